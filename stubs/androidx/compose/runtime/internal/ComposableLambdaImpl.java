// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of the
// files, kept as it is. The stand-in never skips, so it only hands each call on to the block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Fn;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Handles at most five parameters besides composer and changed, fewer than Compose's lambdas.
 */
public final class ComposableLambdaImpl implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        O.c_2, app.ui.screens2.ComposableLambda, app.ui.screens2.ContentLambda, lambdas.ComposableLambda,
        composable.ComposableLambda, composition.ComposableLambda, app.ui.runtime.ComposableLambda,
        composables.ComposableLambdaImpl, app.ui.screens2.ScreenContent {
    /**
     * The key is never read, whereas Compose's invoke starts a restart group with it.
     */
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Fn.invoke(block, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Fn.invoke(block, first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) block).invoke(first, second, third, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return ((Function6) block).invoke(first, second, third, fourth, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer,
            Object changed) {
        return ((Function7) block).invoke(first, second, third, fourth, fifth, composer, changed);
    }
}
