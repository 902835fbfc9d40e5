// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the files call:
// the type of the composable lambdas that ComposableLambdaImpl makes; d is invoke with five
// arguments, the composer and the changed flags.
package O;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {

    // invoke(p1, p2, p3, p4, p5, composer, changed).
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
