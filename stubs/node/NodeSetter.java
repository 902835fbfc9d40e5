// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters under the name the
// files call: (node, value), a Kotlin Function2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
