// Stand-in for an R8-merged foundation lambda class under the name the files call: the draw
// blocks of foundation's modifiers (kind 5 a border's, kind 7 the magnifier's), each with what it
// draws from. Nothing is drawn in the stand-in, so it is never called with a draw scope.
package app.compose.foundation;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ModifierLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
