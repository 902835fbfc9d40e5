// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// files call: the real class, with m = addElement.
package S6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class h0_2 extends PluginGeneratedSerialDescriptor implements Q6.g_2 {

    public h0_2(String serialName, F_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement.
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
