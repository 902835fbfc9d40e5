/*
 * Supplies the icon bodies that ComposableCache wraps. E casts its two untyped arguments to a
 * composer and an int of change flags, then hands them to drawIcon, which branches on variant.
 * Each branch builds a modifier from io.sentry.compose with the label "<anonymous>". It then
 * either draws through B0_2.b or calls X() on the composer when it can skip. The three shared
 * instances are created once, at class load.
 */
package app.history2;

import H.B_2;
import H.y0_2;

import X.M_2;

import androidx.compose.material3.B0_2;

import b0.K_2;

import com.norvivia.englishdictionary.R;

import h6.w_2;

import z.g0_2;

/**
 * One class backs three composable bodies, chosen by variant: 0 shows a close icon and 1 a back
 * arrow, both labelled with history_close_cd, and any other value shows an icon with no content
 * description.
 */
public final class CloseIconContent extends s6.i_2 implements r6.e_2 {
    /**
     * Fixed at construction. The shared instances use 0, 1 and 2, and drawIcon sends every value
     * other than 0 and 1 to its default branch.
     */
    public final int variant;

    public static final CloseIconContent closeIcon = new CloseIconContent(0);

    public static final CloseIconContent backIcon = new CloseIconContent(1);

    public static final CloseIconContent deleteIcon = new CloseIconContent(2);

    public CloseIconContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawIcon(H.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                S.p_2 testTag = io.sentry.compose.b_2.a("<anonymous>");
                // Skips the content when the composer reports nothing to recompose.
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    // The close icon is built once and cached.
                    b0.f_2 icon = y6.n_2.c;
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = K_2.a;
                        M_2 brush = new M_2(X.q_2.b);
                        // The path starts with i at 19,6.41, adds twelve g segments that end back
                        // at that point, and b closes it.
                        y0_2 path = new y0_2();
                        path.i(19.0f, 6.41f);
                        path.g(17.59f, 5.0f);
                        path.g(12.0f, 10.59f);
                        path.g(6.41f, 5.0f);
                        path.g(5.0f, 6.41f);
                        path.g(10.59f, 12.0f);
                        path.g(5.0f, 17.59f);
                        path.g(6.41f, 19.0f);
                        path.g(12.0f, 13.41f);
                        path.g(17.59f, 19.0f);
                        path.g(19.0f, 17.59f);
                        path.g(13.41f, 12.0f);
                        path.g(19.0f, 6.41f);
                        path.b();
                        // The finished path is added to the builder with a brush made from
                        // X.q_2.b. Only then is the vector built and stored in y6.n_2.c.
                        b0.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        y6.n_2.c = icon;
                    }
                    // The label text is looked up from history_close_cd through the composer on
                    // each draw.
                    B0_2.b(icon, g0_2.G(R.string.history_close_cd, composer), testTag, 0L, composer, 0, 12);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
            case 1: {
                S.p_2 testTag = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    // Unlike case 0, the vector comes ready-made from b7.e_2.D() and nothing is
                    // cached here.
                    B0_2.b(b7.e_2.D(), g0_2.G(R.string.history_close_cd, composer), testTag, 0L, composer, 0, 12);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
            default: {
                S.p_2 testTag = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    // Passes null for the label and 48 rather than 0 among the trailing arguments.
                    B0_2.b(x3.a_2.j0(), null, testTag, 0L, composer, 48, 12);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
        }
    }

    @Override
    public final Object E(Object composerValue, Object changedValue) {
        // A wrong argument type fails with ClassCastException. Any Number is accepted for the
        // flags, and intValue drops fractions or high bits.
        H.k_2 composer = (H.k_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        w_2 unit = w_2.a;
        // All three cases make the same call and return w_2.a, so only drawIcon depends on
        // variant.
        switch (this.variant) {
            case 0: {
                drawIcon(composer, changed);
                return unit;
            }
            case 1: {
                drawIcon(composer, changed);
                return unit;
            }
            default: {
                drawIcon(composer, changed);
                return unit;
            }
        }
    }
}
