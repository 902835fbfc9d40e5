// Stand-in for an R8-merged Compose lambda class under the name the files call; tag 3 is the
// SubcomposeLayout measure policy of LazyLayout: { constraints -> measurePolicy(scope, constraints) }
// (the stand-in has no separate lazy-layout measure scope, so the subcompose scope is passed on).
package app.lookup2;

public final class E extends s6.i_2 implements r6.e_2 {
    public final Object itemContentFactory;
    public final int tag;
    public final r6.e_2 measurePolicy;

    public E(Object itemContentFactory, int tag, r6.e_2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.tag = tag;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object E(Object subcomposeMeasureScope, Object constraints) {
        return measurePolicy.E(subcomposeMeasureScope, constraints);
    }
}
