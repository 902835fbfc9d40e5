/*
 * Renders one favourite's word as a material3 text element tagged through io.sentry.compose.b_2.a,
 * as a two-argument composable taking a composer and change flags. invoke unboxes the flags and
 * calls Content. Both variants take the same path, so the variant does not change the output.
 */
package app.ui.screens3;

import H.B_2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.local.FavouriteWord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavouriteWordText extends Lambda implements Function2 {
    public final FavouriteWord word;
    public final int variant;

    public FavouriteWordText(FavouriteWord entry, int variant) {
        super(2);
        this.variant = variant;
        this.word = entry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            }
            default -> {
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            }
        }
    }

    public final void Content(Composer composer, int changed) {
        switch (variant) {
            case 0 -> {
                Modifier testTag = io.sentry.compose.b_2.a("FavouriteScreen");
                // Skip when the composer reports nothing has changed.
                if ((changed & 0xb) != 2 || !((B_2) composer).D()) {
                    TextKt.b(word.word, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    ((B_2) composer).X();
                }
            }
            // Same as variant 0, tag string included, so an edit to one arm has to be copied to
            // the other to keep the two variants alike.
            default -> {
                Modifier testTag = io.sentry.compose.b_2.a("FavouriteScreen");
                if ((changed & 0xb) != 2 || !((B_2) composer).D()) {
                    TextKt.b(word.word, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    ((B_2) composer).X();
                }
            }
        }
    }
}
