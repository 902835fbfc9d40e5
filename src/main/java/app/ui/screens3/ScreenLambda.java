/*
 * Supplies four shared two-argument composables, built at class load with variants 0 to 3, which
 * ComposableLambdas wraps as its title and icons. invoke unboxes the change flags and calls
 * Content, which ends in X() when the flags mask to 2 and D() is true. Otherwise variant 0 draws
 * the favourites string as text, variants 1 and 2 draw icons described by the back string, and any
 * other variant draws an undescribed icon from x3.a_2.j0().
 */
package app.ui.screens3;

import com.norvivia.englishdictionary.R;

import H.B_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.g0_2;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda CLOSE_ICON;
    public static final ScreenLambda BACK_ICON;
    public static final ScreenLambda DELETE_ICON;
    public static final ScreenLambda TITLE;
    public final int variant;

    static {
        // These variant numbers pick the arm in Content, so ComposableLambdas.TITLE reaches arm 0
        // and DELETE_ICON reaches the default arm.
        TITLE = new ScreenLambda(0);
        CLOSE_ICON = new ScreenLambda(1);
        BACK_ICON = new ScreenLambda(2);
        DELETE_ICON = new ScreenLambda(3);
    }

    public ScreenLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        switch (variant) {
            case 0 -> {
                // Each arm builds its tag modifier before the skip check, so b_2.a runs even on a
                // skipped pass.
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Skip when the composer reports nothing has changed.
                if ((changed & 0xb) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextKt.b(g0_2.G(R.string.favourites, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            case 1 -> {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Example: changed 3 masks to 3 and draws; changed 10 masks to 10 & 0xb = 10 and
                // also draws. Only a masked 2 with D() true ends early.
                if ((changed & 0xb) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The icon vector comes from p2.f_2.C(), and the description string is resolved
                // through g0_2.G with this composer.
                IconKt.b(p2.f_2.C(), g0_2.G(R.string.back, composer), modifier, 0L, composer, 0, 12);
            }
            case 2 -> {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 0xb) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Same as arm 1, except that the vector comes from b7.e_2.D().
                IconKt.b(b7.e_2.D(), g0_2.G(R.string.back, composer), modifier, 0L, composer, 0, 12);
            }
            default -> {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 0xb) == 2) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Passes null as the description, unlike arms 1 and 2.
                IconKt.b(x3.a_2.j0(), null, modifier, 0L, composer, 48, 12);
            }
        }
    }
}
