// Stand-in for kotlin.jvm.functions.Function1 under the name the files call: the real interface.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
