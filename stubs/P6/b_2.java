// Stand-in for kotlinx.serialization.KSerializer under the name the files call: the real interface.
package P6;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer<Object> {
}
