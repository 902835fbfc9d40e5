/*
 * Builds a modifier during composition from an enabled flag, a string key, a semantic role and a
 * Func0 callback. It combines them with the current indication and an interaction source
 * remembered across recompositions.
 */
package app.compose.magnifier;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ComposerSentinels;
import functions.Func0;
import functions.Func3;
import interaction.InteractionSourceImpl;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import semantics.SemanticRole;

public final class MagnifierModifier extends LambdaBase implements Func3 {
    public final boolean enabled;
    public final String key;
    public final SemanticRole style;
    public final Func0 callback;

    public MagnifierModifier(boolean enabled, String key, SemanticRole style, Func0 callback) {
        super(3);
        this.enabled = enabled;
        this.key = key;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain composed = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$composed", composed);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group, closed by the final end call just before returning.
        composerImpl.startReplaceableGroup(-756081143);

        EmptyModifier alignment = EmptyModifier.INSTANCE;
        // Reads the indication currently provided through the composition local.
        ClickIndication localIndication = (ClickIndication) composerImpl.consume(IndicationModifiers.DefaultIndicationLocal);

        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // Without keys, the source is created only on first composition and reused afterwards.
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new InteractionSourceImpl();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // The result starts from the empty modifier, not from the incoming receiver.
        ModifierChain modifier = androidx.compose.foundation.a_2.e(
                alignment,
                (InteractionSourceImpl) rememberedValue,
                localIndication,
                this.enabled,
                this.key,
                this.style,
                this.callback
        );
        composerImpl.end(false);
        return modifier;
    }
}
