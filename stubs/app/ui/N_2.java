// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under the name the files
// call: window insets as padding, in dp; c is calculateTopPadding and a calculateBottomPadding.
package app.ui;

public final class N_2 implements Y_2 {
    public final o0_2 insets;
    public final k0.h0_2 density;

    public N_2(o0_2 insets, k0.h0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    // calculateBottomPadding.
    public float a() {
        return density.m0(insets.getBottom(density));
    }

    // calculateTopPadding.
    public float c() {
        return density.m0(insets.getTop(density));
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return density.m0(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return c();
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return density.m0(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return a();
    }
}
