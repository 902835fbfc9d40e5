// Stand-in for androidx.lifecycle.Lifecycle under the obfuscated name the files call: a is
// addObserver; removeObserver is its counterpart. LifecycleRegistry is one.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {

    // addObserver.
    public abstract void a(u_2 observer);

    public abstract void removeObserver(u_2 observer);
}
