// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name the
// files call: a node factory, a Kotlin Function0.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
