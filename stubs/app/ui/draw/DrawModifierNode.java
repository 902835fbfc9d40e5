// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the files call.
package app.ui.draw;

public interface DrawModifierNode {
}
