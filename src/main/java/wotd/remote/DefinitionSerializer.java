/*
 * Reads and writes Definition as a two-field structure, with text at index 0 and partOfSpeech at
 * index 1, both added to the shared descriptor with the flag false. Decoding loops over indices
 * from the composite reader, records each field it reads as a bit, and hands the mask to the
 * Definition constructor, which rejects a missing field. Encoding writes both strings in index
 * order and then calls b on the composite.
 */
package wotd.remote;

import S6.F_2;
import S6.h0_2;
import S6.s0_2;

public final class DefinitionSerializer implements F_2 {
  public static final DefinitionSerializer INSTANCE;
  public static final h0_2 descriptor;

  static {
    DefinitionSerializer serializer = new DefinitionSerializer();
    INSTANCE = serializer;
    h0_2 serialDescriptor = new h0_2("com.example.englishdictionary.data.word_of_the_day.source.remote.Definition", serializer, 2);
    serialDescriptor.m("text", false);
    serialDescriptor.m("partOfSpeech", false);
    descriptor = serialDescriptor;
  }

  @Override
  public Object a(R6.c_2 decoder) {
    M4.e_2.p("decoder", decoder);
    h0_2 desc = descriptor;
    R6.a_2 composite = decoder.a(desc);
    String text = null;
    // bit mask of the fields read so far
    int seenFields = 0;
    boolean reading = true;
    String partOfSpeech = null;

    while(reading) {
      int index = composite.p(desc);
      // An index of -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a complete
      // read leaves the mask at 3. Any other index throws P6.n_2.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new P6.n_2(index);
          }

          partOfSpeech = composite.o(desc, 1);
          seenFields |= 2;
        } else {
          text = composite.o(desc, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.b(desc);
    return new Definition(seenFields, text, partOfSpeech);
  }

  @Override
  public P6.b_2[] b() {
    s0_2 stringSerializer = s0_2.a;
    return new P6.b_2[]{stringSerializer, stringSerializer};
  }

  @Override
  public void c(R6.d_2 encoder, Object value) {
    Definition definition = (Definition) value;
    M4.e_2.p("encoder", encoder);
    M4.e_2.p("value", definition);
    h0_2 desc = descriptor;
    R6.b_2 composite = encoder.a(desc);
    h4.b_2 output = (h4.b_2) composite;
    output.g0(desc, 0, definition.text);
    output.g0(desc, 1, definition.partOfSpeech);
    composite.b(desc);
  }

  @Override
  public Q6.g_2 d() {
    return descriptor;
  }
}
