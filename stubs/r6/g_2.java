// Stand-in for kotlin.jvm.functions.Function4 under the name the files call: the real interface,
// with g0 as invoke.
package r6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h6.c_2 {
    Object g0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g0(p1, p2, p3, p4);
    }
}
