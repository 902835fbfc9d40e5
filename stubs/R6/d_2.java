// Stand-in for kotlinx.serialization.encoding.Encoder under the name the files call: wraps the real
// encoder; a is beginStructure.
package R6;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    // Encoder.beginStructure.
    public b_2 a(Q6.g_2 descriptor) {
        return new Composite(encoder.beginStructure(descriptor));
    }

    // The composite encoder the files get: an h4.b_2 (g0, f0, o) that is also an R6.b_2.
    private static final class Composite extends h4.b_2 implements b_2 {

        Composite(CompositeEncoder encoder) {
            super(encoder);
        }

        @Override
        public void d(Q6.g_2 descriptor, int index, String value) {
            composite.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
        }

        @Override
        public void b(Q6.g_2 descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
