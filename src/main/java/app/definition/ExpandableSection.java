/*
 * Holds composable bodies selected by kind, and each one reads or writes one shared MutableState.
 * Kind 0 builds an up or down arrow ImageVector from the state's Boolean and passes it on. Kind 1
 * and every other value emit a text button whose click runs a ToggleAction that sets the state to
 * false. invoke forwards the composer and change flags to renderContent, which does the branching.
 * The arrow vectors are built on first use and kept in static fields, so later renders and other
 * instances reuse them.
 */
package app.definition;

import app.buttons.ActionButtons;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.BrushAlphaMode;
import app.graphics.PathTransitionHelper;
import app.lambda.Lambda;
import app.settings.SettingsComposableCache;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerImpl;
import app.ui.compose.MutableState;
import app.util.DBUtil;
import app.values.ValueUtils;

import androidx.compose.material3.B0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class ExpandableSection extends Lambda implements Function2 {
    /**
     * kind selects the branch in renderContent: 0 is the arrow icon, 1 the clear button, and any
     * other value the deactivate button.
     */
    public final int kind;
    /**
     * For kind 0 the state must hold a Boolean, because its value is unboxed there; kinds 1 and up
     * only hand it to ToggleAction.
     */
    public final MutableState state;

    public ExpandableSection(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, since renderContent switches on kind itself.
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                break;
            }
            case 1: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                break;
            }
            default: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                break;
            }
        }
        return unit;
    }

    public final void renderContent(Composer composer, int flags) {
        Object empty = ComposerCompanion.Empty;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Modifier modifier = io.sentry.compose.b_2.a("ExpandableCard");
                // When the change flags report no changed input and the composer is skipping, the
                // group is skipped and the content drawn last time stays.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon;
                // true picks the up arrow and false the down arrow; a null value throws on
                // unboxing.
                if ((Boolean)state.getValue()) {
                    icon = DBUtil.arrowDropUp;
                    // The static cache is checked first so the vector is built only once, and the
                    // built icon is stored back before use.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = b0.K_2.a;
                        PathTransitionHelper fill = new PathTransitionHelper(BrushAlphaMode.black);
                        ArrayList arr = new ArrayList<>();
                        // In the 24 by 24 viewport the path goes from (7,14) to (12,9) to (17,14)
                        // and then closes, giving a triangle whose tip points up.
                        arr.add(new PathNode.MoveTo(7.0F, 14.0F));
                        arr.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                        arr.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                        arr.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.a(builder, arr, fill);
                        icon = builder.build();
                        DBUtil.arrowDropUp = icon;
                    }
                } else {
                    icon = ValueUtils.arrowDropDown;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = b0.K_2.a;
                        PathTransitionHelper fill = new PathTransitionHelper(BrushAlphaMode.black);
                        ArrayList arr2 = new ArrayList<>();
                        // The path runs from (7,10) to (12,15) to (17,10) and then closes, the
                        // same triangle flipped so its tip points down.
                        arr2.add(new PathNode.MoveTo(7.0F, 10.0F));
                        arr2.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                        arr2.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                        arr2.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.a(builder, arr2, fill);
                        icon = builder.build();
                        ValueUtils.arrowDropDown = icon;
                    }
                }
                B0_2.b(icon, null, modifier, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                Modifier modifier = io.sentry.compose.b_2.a("ClearOption");
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The remembered ToggleAction is rebuilt only when the state object changes or
                // nothing is stored yet, so the button gets the same callback instance across
                // recompositions.
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Action 4 sets the state to false when the button is clicked.
                    remembered = new ToggleAction(state, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Each startReplaceableGroup needs this matching end before more content is
                // emitted, or the composer's group structure falls out of step.
                composerImpl.end(false);
                ActionButtons.textButton((Function0)remembered, modifier, false, null, null, null, null, null, null, SettingsComposableCache.cancelClearButton, composerImpl, 805306368, 510);
                return;
            }
            default: {
                Modifier modifier = io.sentry.compose.b_2.a("DeactivateHistory");
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Action 7 also sets the state to false; only the button label differs from
                    // kind 1.
                    remembered = new ToggleAction(state, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ActionButtons.textButton((Function0)remembered, modifier, false, null, null, null, null, null, null, SettingsComposableCache.cancelDeactivateButton, composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
