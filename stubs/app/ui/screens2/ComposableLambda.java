// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the files call: the
// type of the composable lambdas that ComposableLambdaImpl makes, called as a Kotlin function.
package app.ui.screens2;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
