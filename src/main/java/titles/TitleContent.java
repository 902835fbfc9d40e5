/*
 * Two-argument composable lambda that draws the history string resource as top-bar title text.
 */
package titles;

import com.norvivia.englishdictionary.R;

/**
 * Top-bar title content; kind 5 is the history screen's title.
 */
public final class TitleContent extends s6.i_2 implements r6.e_2 {
    public final Object state;
    public final int kind;

    public TitleContent(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        // Only the text and an empty modifier are passed; every other parameter stays at its
        // default, as the trailing mask marks.
        androidx.compose.material3.k3_2.b(z.g0_2.G(R.string.history, composer), androidx.compose.ui.ModifierList.EMPTY,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h6.w_2.a;
    }
}
