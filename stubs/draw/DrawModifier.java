// Stand-in for androidx.compose.ui.draw.DrawModifier under the name the files call: a modifier
// element that draws (draw) and folds like any element.
package draw;

import functions.Function1;
import functions.Function2;
import node.ContentDrawScope;

public interface DrawModifier extends ui.Modifier {
    void draw(ContentDrawScope scope);

    Object fold(Object initial, Function2 operation);

    boolean any(Function1 predicate);
}
