// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the files call: wraps
// the real composite decoder.
package R6;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex.
    public int p(Q6.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeStringElement.
    public String o(Q6.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // decodeNullableSerializableElement with the String serializer (the only use: nullable String
    // fields).
    public Object x(Q6.g_2 descriptor, int index, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE,
                (String) previousValue);
    }

    // decodeSerializableElement.
    public Object j(Q6.g_2 descriptor, int index, P6.b_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure.
    public void b(Q6.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
