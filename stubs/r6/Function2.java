// Stand-in for kotlin.jvm.functions.Function2 under the name the files call: the real interface.
package r6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
