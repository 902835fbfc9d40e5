// Stand-in for kotlin.jvm.internal.Lambda under the name the files call: the real class.
package s6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {

    public i_2(int arity) {
        super(arity);
    }
}
