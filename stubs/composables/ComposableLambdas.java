// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the files call:
// lambdaInstance is composableLambdaInstance.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    // composableLambdaInstance(key, tracked, block).
    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        // tracked is dropped; the runtime's composableLambdaInstance takes it.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, block);
    }
}
