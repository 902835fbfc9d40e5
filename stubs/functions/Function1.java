// Stand-in for kotlin.jvm.functions.Function1 under the name the files call: the real interface.
// It is also functions.Func1, the same interface under another name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Func1 {
}
