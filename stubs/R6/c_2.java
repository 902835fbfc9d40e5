// Stand-in for kotlinx.serialization.encoding.Decoder under the name the files call: wraps the real
// decoder; a is beginStructure.
package R6;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // Decoder.beginStructure.
    public a_2 a(Q6.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
