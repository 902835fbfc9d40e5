// Stand-in for an R8-merged foundation lambda class under the name the files call: a semantics
// block (kind 14, a tooltip anchor's) with its two captures. The stand-in keeps no semantics
// configuration, so nothing calls it.
package app.foundation;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SemanticsLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object semanticsConfiguration) {
        return kotlin.Unit.INSTANCE;
    }
}
