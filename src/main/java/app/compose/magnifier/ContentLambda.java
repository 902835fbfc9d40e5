/*
 * Packs many small two-argument composable and measure callbacks into one class: the integer tag
 * picks which body runs, and the untyped receiver and state fields hold that body's inputs, cast
 * back in each branch. invoke passes a composer and changed mask on to render for every tag except
 * 2. Tag 2 acts as a subcompose measure block and builds a tag-1 instance to render inside the
 * slot. render dispatches to screens, selection handles, local-value providers and settings
 * buttons, and many branches first try to skip when the composer reports nothing changed. Which
 * object sits in which field depends on the tag, so constructors and branches must agree on the
 * layout.
 */
package app.compose.magnifier;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.H1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.k3_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.definition.WidgetRequestUpdate;
import app.definition2.AboutScreen;
import app.definition2.DefinitionDestination;
import app.definition2.FavouriteScreen;
import app.definition2.HistoryScreen;
import app.definition2.HomeScreen;
import app.definition2.LicencesScreen;
import app.definition2.SearchScreen;
import app.definition2.SettingsScreen;
import app.settings.SettingsComposableCache;
import app.ui.ConstraintsScope;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ComposerSentinels;
import app.ui.compose.MutableState;
import app.ui.compose.ProvidedValue;
import app.ui.screens2.ScreenContent;
import app.ui.text.ListContent;
import buttons.Buttons;
import composables.ComposableLambdas;
import contentstate.ContentState;
import database.DBUtil;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import geometry.ColorUtils;
import gestures.DragObserver;
import gestures.GestureContent;
import handles.HandleComposables;
import holderfactory.StateHolders;
import holders.HolderScope;
import input.PointerInputModifiers;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import layout.SubcomposeMeasurePolicy;
import layout.SubcomposeScope;
import listutils.Lists;
import markers.Marker;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import navstate.NavState;
import routes.RouteState;
import runtimehelpers.StateFactory;
import selection.HandleDragObserver;
import selection.HandleGestureBlock;
import selection.SelectionController;
import selection.SelectionRange;
import stateholder.StateHolder;
import textlayout.ResolvedDirection;
import ui.recycler.LayoutPosition;
import unit.UnitValue;
import units.PackedConstraints;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Instances are fixed once built; a tag must be paired with the field layout its branch expects,
 * or the casts there throw ClassCastException.
 */
public final class ContentLambda extends LambdaBase implements Func2 {
    /**
     * Selects the branch in invoke and render; a value with no matching case in render falls to
     * its default branch, which renders route state.
     */
    public final int tag;
    /**
     * Primary input of the branch, typed only by the tag, e.g. the content Func2 for tag 5 or the
     * MutableState for tag 22.
     */
    public final Object receiver;
    /**
     * Second input of the branch, also typed by the tag, e.g. the SelectionController for tag 5 or
     * the Func1 callback for tag 22.
     */
    public final Object state;
    /**
     * Changed bits captured when the lambda was built; branches shift and mask them into the bits
     * their callee expects, or set the low bit and pass them through updateChangedFlags.
     */
    public final int flags;

    /**
     * General constructor: the caller supplies the tag together with the matching receiver and
     * state.
     */
    public ContentLambda(Object receiver, Object state, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.receiver = receiver;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Builds the tag-22 deactivate button lambda; the callback lands in state and the MutableState
     * in receiver, which is how branch 22 reads them back.
     */
    public ContentLambda(Func1 callback, MutableState mutableState, int flags) {
        super(2);
        this.tag = 22;
        this.state = callback;
        this.receiver = mutableState;
        this.flags = flags;
    }

    /**
     * Builds the tag-5 selection lambda: receiver holds the content drawn first and state holds
     * the controller whose handles are drawn over it.
     */
    public ContentLambda(Func2 content, int flags, SelectionController controller) {
        super(2);
        this.tag = 5;
        this.receiver = content;
        this.flags = flags;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                // Tag 2 is a subcompose measure block: first is the scope and second the packed
                // constraints, unwrapped to their long value.
                SubcomposeScope scope = (SubcomposeScope) first;
                long constraints = ((PackedConstraints) second).value;
                KotlinIntrinsics.checkNotNullParameter("$this$SubcomposeLayout", scope);
                // The constraints are wrapped so the slot content can read them; the new tag-1
                // lambda carries the Func3 from state as its receiver and this scope as its state,
                // with the same flags.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                ContentLambda content = new ContentLambda((Func3) this.state, constraintsScope, this.flags, 1);
                // Subcomposes that content under the unit slot id, then hands the resulting
                // measurables and the original constraints to the policy held in receiver.
                return ((SubcomposeMeasurePolicy) this.receiver).measure(scope,
                        scope.subcompose(unit, ComposableLambdas.lambdaInstance(content, true, -1945019079)), constraints);
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Emits the tagged content into the composer; changedMask is the caller's changed bits, used
     * only by the skip checks. Tag 2 has no branch here because invoke never calls render for it.
     */
    public final void render(Composer composer, int changedMask) {
        Marker empty = ComposerSentinels.EMPTY;
        EmptyModifier alignment = EmptyModifier.INSTANCE;
        int tag = this.tag;
        Object receiverValue = this.receiver;
        int flagBits = this.flags;
        Object stateValue = this.state;
        switch (tag) {
            case 0:
                // Tag 0 forwards the stored modifier and callback, setting the low bit of the
                // stored flags before normalising, e.g. flags 6 become 7.
                androidx.compose.foundation.a_2.a((ModifierChain) receiverValue, (Func1) stateValue,
                        composer, StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 1:
                // Skip check: the mask is ANDed with 11 (bits 0, 1 and 3), and only when exactly 2
                // remains and the composer reports skipping does the group jump to its end. Masks
                // 2 and 6 can skip; masks 3 and 10 always run.
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Func3) receiverValue).invoke((ConstraintsScope) stateValue, composer, (flagBits >> 6) & 112);
                return;
            case 3:
                // Tag 3 renders gesture content from a Func0 and a ContentState.
                GestureContent.render((Func0) receiverValue, (ContentState) stateValue, composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 4:
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                HolderScope box = (HolderScope) receiverValue;
                // Remembers a state holder for this composition and publishes it through the box
                // before calling the content, so the content sees the current holder.
                StateHolder holder = StateHolders.rememberStateHolder(composer);
                box.holderState.setValue(holder);
                ((Func3) stateValue).invoke(box, composer, (flagBits << 3) & 112 | 8);
                return;
            case 5:
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Func2 content = (Func2) receiverValue;
                // The wrapped content is drawn first, taking stored flag bits 10 to 12 as bits 1
                // to 3 (flags 7168 give 14), so the handles drawn below sit over it.
                content.invoke(composer, (flagBits >> 9) & 14);
                SelectionController controller = (SelectionController) stateValue;
                // Handles appear only when the controller is active and has a selection; otherwise
                // only the content is drawn.
                if (!controller.isActive()) {
                    return;
                }
                SelectionRange selection = controller.getSelection();
                if (selection == null) {
                    return;
                }
                // Walks the start handle (true), then the end handle (false), drawing one side per
                // pass.
                List handleSides = Lists.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                int size = handleSides.size();
                for (int index = 0; index < size; index++) {
                    boolean isStartHandle = (Boolean) handleSides.get(index);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Remembers one HandleDragObserver per side, rebuilt when the side flag
                    // changes or nothing is stored yet; the group is closed before drawing so
                    // later groups stay balanced.
                    composerImpl4.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl4.changed(Boolean.valueOf(isStartHandle));
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new HandleDragObserver(controller, isStartHandle, 0);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    composerImpl4.end(false);
                    DragObserver dragObserver = (DragObserver) rememberedValue;
                    // Position and text direction come from the matching side of the controller
                    // and of the selection.
                    ColorUtils handlePosition = null;
                    if (isStartHandle) {
                        handlePosition = (ColorUtils) controller.startHandle.getValue();
                    } else {
                        handlePosition = (ColorUtils) controller.endHandle.getValue();
                    }
                    ResolvedDirection direction = isStartHandle ? selection.start.direction : selection.end.direction;
                    // A side with no position is skipped, while the other side can still be drawn.
                    if (handlePosition == null) {
                        continue;
                    } else {
                        // Draws the handle at the position's value with a pointer-input modifier
                        // fed by the same observer, and passes the selection's crossed flag
                        // through.
                        HandleComposables.drawHandle(handlePosition.value, isStartHandle, direction, selection.crossed,
                                PointerInputModifiers.pointerInput(alignment, dragObserver,
                                        new HandleGestureBlock(dragObserver, null)),
                                null, composer, 0x30000);
                    }
                }
                return;
            case 6:
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 6 passes the receiver's j field and the state content on, moving stored flag
                // bits 10 to 12 to bits 4 to 6.
                k3_2.a(((G3_2) receiverValue).j, (Func2) stateValue, composer,
                        (flagBits >> 6) & 112);
                return;
            case 7:
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the value built from the LayoutPosition to the state content; stored
                // flag bits 19 to 21 become bits 4 to 6, with bit 3 always set.
                StateFactory.provideLocals(new ProvidedValue[]{H1_2.a.b((LayoutPosition) receiverValue)},
                        (Func2) stateValue, composer, (flagBits >> 15) & 112 | 8);
                return;
            case 8:
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Func3 content2 = (Func3) receiverValue;
                Y1_2 state2 = (Y1_2) stateValue;
                // Throws if the state is null before calling the content; stored flag bits 7 to 9
                // move to bits 4 to 6.
                KotlinIntrinsics.checkNotNull(state2);
                content2.invoke(state2, composer, (flagBits >> 3) & 112);
                return;
            case 9:
                // Passes a same-length copy of the stored ProvidedValue array rather than the
                // array kept in this lambda, with the state as the content.
                StateFactory.provideLocals((ProvidedValue[]) Arrays.copyOf((ProvidedValue[]) receiverValue,
                        ((ProvidedValue[]) receiverValue).length), (Func2) stateValue, composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 10:
                // Throws when composer is null; unlike the other branches, the low bit is set
                // after updateChangedFlags rather than before.
                KotlinIntrinsics.checkNotNullParameter("nc", composer);
                ((ScreenContent) receiverValue).render(stateValue, composer,
                        StateFactory.updateChangedFlags(flagBits) | 1);
                return;
            case 11:
                androidx.compose.ui.platform.Q_2.a((AndroidComposeView) receiverValue,
                        (Func2) stateValue, composer, StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 12:
                // Tag 12 renders a list against a collection.
                ListContent.render((List) receiverValue, (Collection) stateValue, composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            // Tags 13 to 20 each call the screen object's e method; the composer must also be an
            // H.k_2 and the state a q5.b_2, or the cast throws.
            case 13:
                ((AboutScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 14:
                ((DefinitionDestination) receiverValue).e(
                        (q5.b_2) stateValue, (H.k_2) composer, StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 15:
                ((FavouriteScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 16:
                ((HistoryScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 17:
                ((HomeScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 18:
                ((LicencesScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 19:
                ((SearchScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 20:
                ((SettingsScreen) receiverValue).e((q5.b_2) stateValue, (H.k_2) composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
            case 21:
                // Tag 21 builds its modifier from the "ClearOption" string before the skip check,
                // so the modifier is created even on passes that skip.
                ModifierChain modifier = io.sentry.compose.b_2.a("ClearOption");
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Func0 state3 = (Func0) receiverValue;
                MutableState state4 = (MutableState) stateValue;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(511388516);
                // Uses | rather than || so both keys are checked on every pass, whatever the first
                // returns; the WidgetRequestUpdate is rebuilt when either the Func0 or the
                // MutableState changes.
                boolean changed2 = composerImpl9.changed(state3) | composerImpl9.changed(state4);
                Object rememberedValue2 = composerImpl9.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 =
                            new WidgetRequestUpdate((app.functions.Function0) state3, state4, 1);
                    composerImpl9.updateRememberedValue(rememberedValue2);
                }
                composerImpl9.end(false);
                // The remembered object is the click callback; the optional slots are left null
                // and the button content comes from the cached clear button.
                Buttons.button((Func0) rememberedValue2, modifier, false, null, null,
                        null, null, null, null, SettingsComposableCache.clearButton,
                        composerImpl9, 0x30000000, 510);
                return;
            case 22:
                // Tag 22 mirrors tag 21 with the "DeactivateHistory" string, reading the callback
                // from state and the MutableState from receiver, as the tag-22 constructor placed
                // them.
                ModifierChain modifier2 = io.sentry.compose.b_2.a("DeactivateHistory");
                if ((changedMask & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Func1 state5 = (Func1) stateValue;
                MutableState state6 = (MutableState) receiverValue;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl11.changed(state5) | composerImpl11.changed(state6);
                Object rememberedValue3 = composerImpl11.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // The remembered callback is rebuilt only when the Func1 or the MutableState
                    // changes, so otherwise the button keeps the same click object across
                    // recompositions.
                    rememberedValue3 = new CallbackLambda(state5, 21, state6);
                    composerImpl11.updateRememberedValue(rememberedValue3);
                }
                composerImpl11.end(false);
                Buttons.button((Func0) rememberedValue3, modifier2, false, null, null,
                        null, null, null, null, SettingsComposableCache.deactivateButton,
                        composerImpl11, 0x30000000, 510);
                return;
            default:
                // Any tag without its own branch renders route and navigation state.
                DBUtil.render((RouteState) receiverValue, (NavState) stateValue, composer,
                        StateFactory.updateChangedFlags(flagBits | 1));
                return;
        }
    }
}
