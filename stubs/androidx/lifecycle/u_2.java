// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the files call.
package androidx.lifecycle;

public interface u_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
