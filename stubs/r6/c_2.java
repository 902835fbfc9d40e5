// Stand-in for kotlin.jvm.functions.Function1 under the name the files call: the real interface,
// with J as invoke.
package r6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object J(Object p1);

    @Override
    default Object invoke(Object p1) {
        return J(p1);
    }
}
