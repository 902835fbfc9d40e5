// Stand-in for kotlin.jvm.functions.Function3 under the name the files call: the real interface.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
