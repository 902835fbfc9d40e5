// Stand-in for Compose runtime helpers under the name the files call: Updater.set,
// composableLambda and invalidApplier.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposeRuntime {

    protected ComposeRuntime() {
    }

    // Updater.set(value, setter).
    public static void set(Object composer, Object value, Object setter) {
        ComposablesKt.set(composer, value, setter);
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // invalidApplier().
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
