// Stand-in for the onSizeChanged lambda type (DpSize -> Unit) that Compose's text selection passes
// to Modifier.magnifier, under the name the files call: the real function interface.
package app.text.selection;

public interface ZoomCalculator extends kotlin.jvm.functions.Function1<Object, Object> {
}
