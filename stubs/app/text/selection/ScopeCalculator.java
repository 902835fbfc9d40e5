// Stand-in for the sourceCenter lambda type (Density.() -> Offset) that Compose's text selection
// passes to Modifier.magnifier, under the name the files call: the real function interface.
package app.text.selection;

public interface ScopeCalculator extends kotlin.jvm.functions.Function1<Object, Object> {
}
