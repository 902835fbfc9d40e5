// Stand-in for kotlin.jvm.functions.Function0 under the name the files call: the real interface.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
