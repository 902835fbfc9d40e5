/*
 * Reads and writes ParsedData through a four-element descriptor whose order fixes the indices: 0
 * etymology, 1 sound, 2 pos, 3 senses. Decoding asks the decoder for element indices until it
 * reports -1. Each value is kept and its bit is set, and the resulting mask goes to the ParsedData
 * constructor, which enforces the required fields. Encoding writes the two optional strings only
 * under a condition, then always writes pos and senses.
 */
package app.dictionary;

import M4.e_2;
import S6.F_2;
import S6.h0_2;
import S6.s0_2;

import java.util.List;

public final class ParsedDataSerializer implements F_2 {
    public static final ParsedDataSerializer INSTANCE = new ParsedDataSerializer();
    public static final h0_2 descriptor;

    static {
        // These names are the JSON keys, and their order gives the indices 0 to 3 used below.
        // Etymology and sound are the two marked true, matching the two fields ParsedData lets be
        // absent.
        h0_2 generated = new h0_2("com.example.englishdictionary.data.dictionary.ParsedData", INSTANCE, 4);
        generated.m("etymology", true);
        generated.m("sound", true);
        generated.m("pos", false);
        generated.m("senses", false);
        descriptor = generated;
    }

    /**
     * Trace: for {"pos":"noun","senses":[]} the loop sees indices 2 and 3, the mask becomes 4 | 8
     * = 12, and etymology and sound stay null. If pos is missing, the mask is 8 and construction
     * fails.
     */
    @Override
    public final Object a(R6.c_2 decoder) {
        e_2.p("decoder", decoder);
        h0_2 serialDescriptor = descriptor;
        R6.a_2 composite = decoder.a(serialDescriptor);
        P6.b_2[] childSerializers = ParsedData.$childSerializers;
        String etymology = null;
        String sound = null;
        String partOfSpeech = null;
        List senses = null;
        // one bit per field that was read
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any index other than 0 to 3 throws with that index.
            int index = composite.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new P6.n_2(index);
                            }
                            senses = (List) composite.j(serialDescriptor, 3, childSerializers[3], senses);
                            presentMask |= 8;
                        } else {
                            partOfSpeech = composite.o(serialDescriptor, 2);
                            presentMask |= 4;
                        }
                    } else {
                        sound = (String) composite.x(serialDescriptor, 1, sound);
                        presentMask |= 2;
                    }
                } else {
                    etymology = (String) composite.x(serialDescriptor, 0, etymology);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is closed once every element has been consumed, before the object is
        // built.
        composite.b(serialDescriptor);
        return new ParsedData(presentMask, etymology, sound, partOfSpeech, senses);
    }

    @Override
    public final P6.b_2[] b() {
        P6.b_2[] childSerializers = ParsedData.$childSerializers;
        s0_2 stringSerializer = s0_2.a;
        return new P6.b_2[]{z3.g_2.N(stringSerializer), z3.g_2.N(stringSerializer), stringSerializer, childSerializers[3]};
    }

    /**
     * Etymology and sound are written when composite.o returns true or the value is non-null;
     * otherwise their keys are left out.
     */
    @Override
    public final void c(R6.d_2 encoder, Object obj) {
        ParsedData parsedData = (ParsedData) obj;
        e_2.p("encoder", encoder);
        e_2.p("value", parsedData);
        h0_2 serialDescriptor = descriptor;
        R6.b_2 composite = encoder.a(serialDescriptor);
        boolean encodeEtymology = composite.o(serialDescriptor);
        String etymology = parsedData.etymology;
        if (encodeEtymology || etymology != null) {
            composite.d(serialDescriptor, 0, etymology);
        }
        boolean encodeSound = composite.o(serialDescriptor);
        String sound = parsedData.sound;
        if (encodeSound || sound != null) {
            composite.d(serialDescriptor, 1, sound);
        }
        // pos and senses are written every time, through the element encoder obtained by this
        // cast.
        h4.b_2 elementEncoder = (h4.b_2) composite;
        elementEncoder.g0(serialDescriptor, 2, parsedData.partOfSpeech);
        elementEncoder.f0(serialDescriptor, 3, ParsedData.$childSerializers[3], parsedData.senses);
        composite.b(serialDescriptor);
    }

    /**
     * Returns the same descriptor that ParsedData's mask check reports against.
     */
    @Override
    public final Q6.g_2 d() {
        return descriptor;
    }
}
