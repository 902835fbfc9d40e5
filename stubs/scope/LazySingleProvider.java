// Stand-in for dagger.internal.SingleCheck under the name the files call: the generated code sets
// instance and delegate directly; get asks the delegate once and then keeps the instance.
package scope;

import inject.InstanceProvider;

public final class LazySingleProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Starts null, unlike SingleCheck's UNINITIALIZED; get returns null until instance is set.
     */
    public volatile Object instance;
    public InstanceProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            InstanceProvider provider = delegate;
            if (provider == null) {
                result = instance;
            } else {
                result = provider.get();
                instance = result;
                delegate = null;
            }
        }
        return result;
    }
}
