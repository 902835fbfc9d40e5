// Stand-in for kotlin.jvm.functions.Function6 under the name the files call: the real interface.
package functions;

public interface Lambda6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
