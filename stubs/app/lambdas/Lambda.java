// Stand-in for kotlin.jvm.internal.Lambda under the name the files call: the real class.
package app.lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
