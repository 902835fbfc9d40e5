// Stand-in for kotlin.jvm.functions.Function2 under the name the files call: the real interface.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
