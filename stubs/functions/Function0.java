// Stand-in for kotlin.jvm.functions.Function0 under the name the files call: the real interface.
// It is also app.functions.Function0 (and so functions.Func0), the same interface under other names.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
}
