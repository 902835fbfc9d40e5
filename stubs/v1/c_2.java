// Stand-in for androidx.glance.action.ActionParameters.Key under the name the files call: a typed
// key with a name.
package v1;

/**
 * Equality here is by identity, while Glance keys compare by name.
 */
public final class c_2<T> {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }
}
