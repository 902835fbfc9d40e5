/*
 * Two-argument render bodies that show a screen through n_2.q with the stored navigator. Index 0
 * tags its modifier "DefinitionScreen", and any other index tags it "SettingsScreen". E dispatches
 * on index only to call ScreenContent, which switches again to choose the tag. Each branch renders
 * unless the masked flags allow a skip, in which case X() is called instead.
 */
package app.definition;

import androidx.compose.material3.b2_2;

import S.p_2;

import io.sentry.compose.b_2;

import y6.n_2;

import h6.w_2;

import r6.e_2;

import s6.i_2;

public final class ScreenContentComposable extends i_2 implements e_2 {
    public final int index;
    public final b2_2 navigator;

    public ScreenContentComposable(b2_2 navigator, int i) {
        super(2);
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0:
                ScreenContent((H.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ScreenContent((H.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void ScreenContent(H.k_2 composer, int i) {
        switch (this.index) {
            case 0:
                p_2 definitionModifier = b_2.a("DefinitionScreen");
                // Flags 2 give 2 & 11 = 2, so D() decides whether X() replaces rendering; flags 3
                // give 3 and always render.
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    // The navigator and the tagged modifier are the only inputs; the trailing 6, 6
                    // match in both branches.
                    n_2.q(this.navigator, definitionModifier, null, composer, 6, 6);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            default:
                p_2 settingsModifier = b_2.a("SettingsScreen");
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    n_2.q(this.navigator, settingsModifier, null, composer, 6, 6);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
        }
    }
}
