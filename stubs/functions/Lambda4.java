// Stand-in for kotlin.jvm.functions.Function4 under the name the files call: the real interface.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
