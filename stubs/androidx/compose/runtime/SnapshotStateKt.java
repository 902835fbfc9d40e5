// Stand-in for androidx.compose.runtime's state factories (mutableStateOf, rememberUpdatedState,
// derivedStateOf, CompositionLocalProvider, collectAsState), which the files call under many names.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy): the only policy the files pass is structural equality. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored, so any policy passed still compares values with equals.
        return new SnapshotMutableStateImpl(value, true);
    }

    /** rememberUpdatedState(value): a state kept at this position that holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new SnapshotMutableStateImpl(value, true);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** CompositionLocalProvider(values, content): content sees each local with its provided value. */
    public static void provide(Object composer, ProvidedValue[] values, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<Object, Object> frame = new HashMap<>();
        for (ProvidedValue value : values) {
            frame.put(value.local, value.value);
        }
        c.startProviders(frame);
        Fn.invoke(content, c, 0);
        c.endProviders();
    }

    /** StateFlow.collectAsState(): a state kept at this position that follows the flow's values. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        // Keyed on the flow, so a new flow gives a new state that starts from its current value,
        // while Compose's produceState keeps one unkeyed state across flows.
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.remember(new Object[] {flow},
                () -> new SnapshotMutableStateImpl(flow.getValue(), true));
        Effects.launchedEffect(composer, new Object[] {flow, state}, new CollectInto(flow, state));
        c.endGroup();
        return state;
    }

    /** The effect of collectAsState: collects the flow into the state. */
    private static final class CollectInto implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final SnapshotMutableStateImpl state;

        CollectInto(kotlinx.coroutines.flow.Flow<?> flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
