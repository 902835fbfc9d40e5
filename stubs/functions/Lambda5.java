// Stand-in for kotlin.jvm.functions.Function5 under the name the files call: the real interface.
package functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
