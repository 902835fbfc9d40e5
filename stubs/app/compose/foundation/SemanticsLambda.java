// Stand-in for an R8-merged foundation lambda class under the name the files call: a semantics
// block (kind 1, the magnifier's position from a state). The stand-in keeps no semantics
// configuration, so nothing calls it.
package app.compose.foundation;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public SemanticsLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsConfiguration) {
        return kotlin.Unit.INSTANCE;
    }
}
