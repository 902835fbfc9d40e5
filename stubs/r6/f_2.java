// Stand-in for kotlin.jvm.functions.Function3 under the name the files call: the real interface,
// with D as invoke.
package r6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h6.c_2 {
    Object D(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
