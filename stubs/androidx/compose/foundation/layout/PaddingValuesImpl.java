// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), under the
// padding types the files use; values in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues, app.ui.PaddingValues, app.ui.Y_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
