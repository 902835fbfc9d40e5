// Stand-in for kotlin.jvm.functions.Function2 under the name the files call: the real interface.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
