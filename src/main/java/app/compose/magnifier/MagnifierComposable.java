/*
 * Composes the magnifier modifier. It remembers the root position, wraps its parameters in updated
 * states, derives the center through ActionRunner id 0, and derives a second state from that
 * center. It then launches a MagnifierEffect that gets all these states and a shared flow. The
 * returned chain adds a layout callback that writes the position, a draw step over the flow and a
 * semantics block reading the derived state. The effect is replaced only when its keys change,
 * while the updated states let a running effect read newer parameter values.
 */
package app.compose.magnifier;

import android.view.View;

import app.compose.foundation.ModifierLambda;
import app.compose.foundation.SemanticsLambda;
import app.coroutines.context.TaskContext;
import app.coroutines.flow.MutableFlow;
import app.coroutines.flow.SharedFlows;
import app.text.selection.ScopeCalculator;
import app.ui.Modifier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.Composers;
import app.ui.compose.LaunchedTask;
import app.ui.compose.MutableState;
import app.ui.compose.State;
import app.ui.compose.StructuralEqualityPolicy;
import app.ui.compose.internal.EmptyMarker;
import app.ui.geometry.Offset;
import app.ui.semantics.Semantics;
import app.ui.state.StateFactory;
import app.ui.unit.Density;
import app.util.Intrinsics;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MagnifierComposable extends Lambda implements Function3 {
    public final PlatformMagnifierFactory implFactory;
    public final Function1 centerCalculator;
    public final Function1 sizeCalculator;
    public final float defaultElevation;
    public final MagnifierStyle style;
    public final Function1 scope;

    public MagnifierComposable(
            ScopeCalculator scope,
            Function1 sizeCalculator,
            float defaultElevation,
            Function1 centerCalculator,
            PlatformMagnifierFactory implFactory,
            MagnifierStyle style) {
        super(3);
        this.scope = scope;
        this.sizeCalculator = sizeCalculator;
        this.defaultElevation = defaultElevation;
        this.centerCalculator = centerCalculator;
        this.implFactory = implFactory;
        this.style = style;
    }

    /**
     * Every startReplaceableGroup here must stay paired with an endGroup in this order, because
     * the composer tracks groups as a stack; the final endGroup closes the outermost group.
     */
    private Modifier handleComposed(Modifier value, Composer composer) {
        Intrinsics.checkNotNullParameter("$this$composed", value);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-454877003);
        View target = (View) composerImpl.consume(androidx.compose.ui.platform.Q_2.f);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.k0_2.e);
        composerImpl.startReplaceableGroup(-492369756);
        // rememberedValue() returns Composers.EMPTY on the first composition, so the position
        // state is created once, at Offset.UNSPECIFIED, and reused after that. The same pattern
        // guards the derived states and the flow below.
        Object rememberedPosition = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (rememberedPosition == empty) {
            long unspecified = Offset.UNSPECIFIED;
            rememberedPosition = StateFactory.mutableStateOf(new Offset(unspecified), StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedPosition);
        }
        composerImpl.endGroup(false);
        MutableState positionState = (MutableState) rememberedPosition;
        // rememberUpdatedState keeps one State per parameter and writes the newest value into it
        // on each composition, so the long-running effect reads current values.
        MutableState scopeState = StateFactory.rememberUpdatedState(this.scope, composerImpl);
        MutableState sizeState = StateFactory.rememberUpdatedState(this.sizeCalculator, composerImpl);
        float elevationState = this.defaultElevation;
        MutableState elevation = StateFactory.rememberUpdatedState(elevationState, composerImpl);
        MutableState centerCalculatorState = StateFactory.rememberUpdatedState(this.centerCalculator, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedCenter = composerImpl.rememberedValue();
        if (rememberedCenter == empty) {
            // The center is derived from the captured density, the scope state and the position
            // state, so it is recomputed when those states change.
            rememberedCenter = StateFactory.derivedStateOf(new ActionRunner(density, scopeState, positionState, 0));
            composerImpl.updateRememberedValue(rememberedCenter);
        }
        composerImpl.endGroup(false);
        State centerState = (State) rememberedCenter;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = StateFactory.derivedStateOf(new StateFunction(centerState, 1));
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.endGroup(false);
        State derivedScope = (State) rememberedScope;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedFlow = composerImpl.rememberedValue();
        if (rememberedFlow == empty) {
            // The shared flow is remembered once and handed both to the effect and to the draw
            // modifier.
            rememberedFlow = SharedFlows.create(1, 0, 2);
            composerImpl.updateRememberedValue(rememberedFlow);
        }
        composerImpl.endGroup(false);
        MutableFlow drawFlow = (MutableFlow) rememberedFlow;
        // When the factory ignores elevation, this key is fixed at 0, so elevation changes do not
        // relaunch the effect; otherwise the elevation itself is a key.
        Float elevationKey = implFactory.ignoresElevation() ?
                0.0F : elevationState;
        MagnifierStyle defaultStyle = MagnifierStyle.Default;
        MagnifierStyle styleParameter = this.style;
        Object[] values = new Object[]{
                target,
                density,
                elevationKey,
                styleParameter,
                Intrinsics.areEqual(styleParameter, defaultStyle)
        };
        // The effect object is built on every composition, but it is installed only when a key
        // changes or nothing is remembered yet.
        MagnifierEffect magnifierEffect = new MagnifierEffect(
                implFactory, this.style, target, density,
                this.defaultElevation,
                drawFlow, centerCalculatorState,
                derivedScope, centerState, sizeState,
                positionState,
                elevation, null);
        composerImpl.startReplaceableGroup(-139560008);
        TaskContext coroutineContext = composerImpl.parentContext.getEffectCoroutineContext();
        final Object[] keys = Arrays.copyOf(values, 5);
        composerImpl.startReplaceableGroup(-568225417);
        boolean insert = false;
        // Uses |= so that changed() is still called for every key after one has already changed.
        for (Object element : keys) {
            insert |= composerImpl.changed(element);
        }
        Object result = composerImpl.rememberedValue();
        if (insert || result == empty) {
            composerImpl.updateRememberedValue(new LaunchedTask(coroutineContext, magnifierEffect));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1157296644);
        // The PositionUpdater that writes into positionState is rebuilt only if that state object
        // changes.
        boolean onRemeasured = composerImpl.changed(positionState);
        Object rememberedBlock2 = composerImpl.rememberedValue();
        if (onRemeasured || rememberedBlock2 == empty) {
            rememberedBlock2 = new PositionUpdater(positionState, 0);
            composerImpl.updateRememberedValue(rememberedBlock2);
        }
        composerImpl.endGroup(false);
        // The chain is value, then the layout callback, then a draw step from ModifierLambda id 7
        // over the flow, with semantics added after.
        Modifier drawnModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.n(value, (Function1) rememberedBlock2),
                new ModifierLambda(7, drawFlow));
        composerImpl.startReplaceableGroup(1157296644);
        onRemeasured = composerImpl.changed(derivedScope);
        rememberedBlock2 = composerImpl.rememberedValue();
        if (onRemeasured || rememberedBlock2 == empty) {
            rememberedBlock2 = new SemanticsLambda(derivedScope, 1);
            composerImpl.updateRememberedValue(rememberedBlock2);
        }
        composerImpl.endGroup(false);
        Modifier semanticsModifier = Semantics.semantics(drawnModifier, false, (Function1) rememberedBlock2);

        composerImpl.endGroup(false);
        return semanticsModifier;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        return this.handleComposed(composed, composer);
    }
}
