// Stand-in for androidx.lifecycle.LifecycleOwner under the name the files call.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
