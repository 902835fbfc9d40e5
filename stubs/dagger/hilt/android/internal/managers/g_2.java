// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name the
// files call: c() (generatedComponent) creates the component once through its supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private final ComponentSupplier componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    // generatedComponent().
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
