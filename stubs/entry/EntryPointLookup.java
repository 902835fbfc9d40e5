// Stand-in for dagger.hilt.EntryPoints under the name the files call: get is the owner's generated
// component, cast to the entry-point interface.
package entry;

import component.ComponentHolder;

public final class EntryPointLookup {

    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) component).generatedComponent());
        }
        // A component itself may be passed.
        return entryPoint.cast(component);
    }
}
