// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the files call:
// hands on to the real one (ListSerializer). The int is R8's tag for the collection serializers
// merged into this class; 0, ArrayListSerializer, is the only one called.
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class d_2 implements P6.b_2 {
    private final KSerializer<List<Object>> list;

    public d_2(P6.b_2 elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (List<Object>) value);
    }
}
