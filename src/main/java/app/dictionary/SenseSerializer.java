/*
 * Reads and writes Sense through a two-element descriptor: raw_glosses at index 0 and examples at
 * index 1. Decoding runs the same index loop as ParsedDataSerializer, collecting both lists and a
 * presence mask that Sense's constructor checks. Encoding writes both lists every time.
 */
package app.dictionary;

import M4.e_2;
import S6.F_2;
import S6.h0_2;

import java.util.List;

public final class SenseSerializer implements F_2 {
    public static final SenseSerializer INSTANCE = new SenseSerializer();
    public static final h0_2 descriptor;

    static {
        // The JSON key raw_glosses fills the rawGlosses field. Both elements are marked false,
        // matching Sense's rule that both must be read.
        h0_2 generated = new h0_2("com.example.englishdictionary.data.dictionary.Sense", INSTANCE, 2);
        generated.m("raw_glosses", false);
        generated.m("examples", false);
        descriptor = generated;
    }

    /**
     * Trace: for {"raw_glosses":["a"],"examples":[]} indices 0 and 1 arrive, the mask reaches 1 |
     * 2 = 3, and the check passes. Without examples the mask stays 1 and construction fails.
     */
    @Override
    public final Object a(R6.c_2 decoder) {
        e_2.p("decoder", decoder);
        h0_2 serialDescriptor = descriptor;
        R6.a_2 composite = decoder.a(serialDescriptor);
        P6.b_2[] childSerializers = Sense.$childSerializers;
        List rawGlosses = null;
        List examples = null;
        // one bit per field that was read
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws with that index.
                        throw new P6.n_2(index);
                    }
                    examples = (List) composite.j(serialDescriptor, 1, childSerializers[1], examples);
                    presentMask |= 2;
                } else {
                    rawGlosses = (List) composite.j(serialDescriptor, 0, childSerializers[0], rawGlosses);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.b(serialDescriptor);
        return new Sense(presentMask, rawGlosses, examples);
    }

    @Override
    public final P6.b_2[] b() {
        P6.b_2[] childSerializers = Sense.$childSerializers;
        return new P6.b_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final void c(R6.d_2 encoder, Object obj) {
        Sense sense = (Sense) obj;
        e_2.p("encoder", encoder);
        e_2.p("value", sense);
        h0_2 serialDescriptor = descriptor;
        R6.b_2 composite = encoder.a(serialDescriptor);
        P6.b_2[] childSerializers = Sense.$childSerializers;
        h4.b_2 elementEncoder = (h4.b_2) composite;
        elementEncoder.f0(serialDescriptor, 0, childSerializers[0], sense.rawGlosses);
        elementEncoder.f0(serialDescriptor, 1, childSerializers[1], sense.examples);
        composite.b(serialDescriptor);
    }

    /**
     * Returns the descriptor shared with Sense's mask check.
     */
    @Override
    public final Q6.g_2 d() {
        return descriptor;
    }
}
