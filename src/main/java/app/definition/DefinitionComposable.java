/*
 * Stores the arguments of one definition screen call so the composition runtime can call it again
 * later with a new composer. invoke forwards the stored state, word, navigator, speak flag and
 * speak callback to StateFactory.DefinitionComposable, together with the stored changed and
 * default masks, and returns Unit.
 */
package app.definition;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.Lambda;
import app.navigation.Navigator;
import app.state.StateFactory;
import app.ui.compose.Composer;

import androidx.compose.material3.E3_2;

public final class DefinitionComposable extends Lambda implements Function2 {
    public final Navigator $navigator;
    public final int $changed;
    public final boolean $speakEnabled;
    public final Function0 $onSpeak;
    public final int $default;
    public final String $word;
    public final E3_2 $state;

    public DefinitionComposable(E3_2 state, String word, Navigator navigator, boolean speakEnabled, Function0 onSpeak, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.$state = state;
        this.$word = word;
        this.$navigator = navigator;
        this.$speakEnabled = speakEnabled;
        this.$onSpeak = onSpeak;
        // changed and defaults are the packed flag masks from the first call, kept so the repeated
        // call reports the same argument states.
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the force bit, so this call recomposes rather than skips. The incoming
        // changed argument is ignored, and $default passes through as is.
        StateFactory.DefinitionComposable(this.$state, this.$word, this.$navigator, this.$speakEnabled, this.$onSpeak, composer, StateFactory.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
