// Stand-in for kotlin.jvm.functions.Function3 under the name the files call: the real interface.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
