// Stand-in for kotlin.jvm.functions.Function2 under the name the files call: the real interface,
// with E as invoke.
package r6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
