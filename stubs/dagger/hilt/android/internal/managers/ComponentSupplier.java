// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: creates the application
// component for ApplicationComponentManager.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
