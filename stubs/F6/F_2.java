// Stand-in for a class that R8 merged from androidx.compose.runtime.internal and Material3, under
// the name the files call: k is composableLambdaInstance, j composableLambda, a Card.
package F6;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class F_2 {

    private F_2() {
    }

    // composableLambdaInstance(key, tracked, block).
    public static ComposableLambdaImpl k(Object block, boolean tracked, int key) {
        // The tracked argument is dropped here, whereas Compose's composableLambdaInstance passes
        // it on to the lambda it creates.
        return ComposableLambdaKt.composableLambdaInstance(key, block);
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl j(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // Card(modifier, shape, colors, elevation, border, content).
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        app.ui.helpers.ComposeHelpers.card(modifier, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
