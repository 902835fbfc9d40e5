// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the files
// call: create and composableLambda are composableLambda, composableLambdaInstance the same.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // composableLambdaInstance(key, tracked, block).
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        // Drops the tracked flag, which the library passes on to the lambda.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, block);
    }
}
