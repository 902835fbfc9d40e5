// Stand-in for Compose runtime helpers under the name the files call: Updater.set,
// composableLambda, composableLambdaInstance and invalidApplier.
package composition;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    // Updater.set(value, setter).
    public static void updateSet(Object composer, Object value, Object setter) {
        ComposablesKt.set(composer, value, setter);
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // composableLambdaInstance(key, tracked, block).
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        // tracked is dropped, unlike the runtime's composableLambdaInstance, which takes it.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, block);
    }

    // invalidApplier().
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
