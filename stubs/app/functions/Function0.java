// Stand-in for kotlin.jvm.functions.Function0 under the name the files call: the real interface.
// It is also functions.Func0, the same interface under another name, so its lambdas cast to that.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Func0 {
}
