// Stand-in for dagger.internal.DoubleCheck under the name the files call: wrap gives a provider
// that asks its delegate once, thread-safely, and then keeps the instance.
package scope;

import inject.InstanceProvider;

public final class CachedProvider implements InstanceProvider {
    private InstanceProvider delegate;
    private volatile Object instance = LazySingleProvider.UNINITIALIZED;

    private CachedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == LazySingleProvider.UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == LazySingleProvider.UNINITIALIZED) {
                    result = delegate.get();
                    // Has no reentrancy check; Dagger's DoubleCheck throws when a recursive call
                    // already stored a different instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
