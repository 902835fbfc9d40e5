/*
 * Builds the search action of a large top bar. The default variant calls v3_2.a with
 * ComposableCache.SEARCH_TEXT and a composable lambda that wraps a variant-0 instance of this
 * class with the same navigator and flags. That inner instance composes an icon button showing
 * SEARCH_ICON. Its click runs a NavigateCallback remembered per navigator, and its modifier adds
 * pointer input and semantics tied to the receiver's tooltip fields.
 */
package app.definition;

import app.checks.Intrinsics;
import app.core.Unit;
import app.foundation.SemanticsLambda;
import app.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.lambda.Lambda;
import app.material.IconButtons;
import app.navigation.Navigator;
import app.runtime.ComposeRuntime;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerImpl;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.input.PointerInput;
import app.ui.screens.NavigateCallback;
import app.ui.semantics.Semantics;

import androidx.compose.material3.n3_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.w3_2;

/**
 * Two variants are picked by variant: 0 draws the icon button anchoring a plain tooltip. Any
 * other value draws the tooltip box for a large top bar and passes variant 0 as its content.
 */
public final class TopAppBarTooltipContent extends Lambda implements Function3 {
    public final int variant;
    public final Navigator $navigator;
    /**
     * $flags is only handed on to the variant-0 instance built in the default branch.
     */
    public final int $flags;

    public TopAppBarTooltipContent(Navigator navigator, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.$navigator = navigator;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Navigator navigator = this.$navigator;
        switch (this.variant) {
            case 0:
                u3_2 tooltipScope = (u3_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$PlainTooltipBox", tooltipScope);
                io.sentry.compose.b_2.a("TopAppBar");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The callback is rebuilt only on first composition, when nothing is remembered
                // yet, or when navigator changed; otherwise the remembered callback is reused, so
                // the button keeps the same click object across recompositions.
                boolean changed = composerImpl.changed(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new NavigateCallback(navigator, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                Function0 function0 = (Function0) remembered;
                w3_2 tooltipState;
                // tooltipScope.a is both the pointer-input key and half of the anchor shared by
                // s3_2 and the semantics lambda.
                n3_2 anchor = new n3_2(tooltipScope.b, tooltipState = tooltipScope.a);
                IconButtons.iconButton(function0, Semantics.semantics(PointerInput.pointerInput(baseModifier, tooltipState, new s3_2(anchor, null)), true, new SemanticsLambda(tooltipScope.c, 14, anchor)), false, null, null, ComposableCache.SEARCH_ICON, composerImpl, 196608, 28);
                return unit;
            default:
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$LargeTopAppBar", rowScope);
                Modifier tagModifier = io.sentry.compose.b_2.a("TopAppBar");
                // The body runs unless the changed flags masked with 81 equal 16 and the composer
                // is skipping; in that case the whole group is skipped.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Key 235072620 identifies the wrapped content lambda, which is created with
                    // variant 0 so the inner call takes the icon button branch.
                    v3_2.a(ComposableCache.SEARCH_TEXT, tagModifier, null, null, 0L, 0L, ComposeRuntime.composableLambda(composer2, 235072620, new TopAppBarTooltipContent(navigator, this.$flags, 0)), composer2, 1572870, 62);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
