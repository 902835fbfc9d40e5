// Stand-in for kotlin.jvm.functions.Function0 under the name the files call: the real interface,
// with l as invoke.
package r6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
