// Stand-in for kotlin.jvm.internal.FunctionBase, the marker of Kotlin function objects, under the
// name the files call. render is ComposableLambda.invoke(p1, composer, changed), which the files
// call through the composable-lambda type that has this marker.
package kotlinbase;

public interface FunctionMarker {

    default Object render(Object first, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(first, composer, changed);
    }
}
