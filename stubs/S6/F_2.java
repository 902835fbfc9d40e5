// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the files call: the
// real interface, with a = deserialize, b = childSerializers, c = serialize, d = descriptor.
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2 extends P6.b_2, GeneratedSerializer<Object> {

    Object a(R6.c_2 decoder);

    P6.b_2[] b();

    void c(R6.d_2 encoder, Object value);

    Q6.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new R6.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new R6.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
