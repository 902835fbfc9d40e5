// Stand-in for kotlin.jvm.functions.Function1 under the name the files call.
package functions;

public interface UnaryFunction {

    // invoke(Object).
    Object invoke(Object argument);
}
