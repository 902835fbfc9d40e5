// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the files call:
// create is composableLambda.
package shared;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
