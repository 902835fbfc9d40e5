// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the files call:
// the real interface.
package Q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
