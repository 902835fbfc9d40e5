// Stand-in for kotlin.jvm.functions.Function1 under the name the files call: the real interface.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
