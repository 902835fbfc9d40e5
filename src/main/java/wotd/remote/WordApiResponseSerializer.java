/*
 * Reads and writes WordApiResponse as a four-field structure. word and pdd are strings at indices
 * 0 and 1, and definitions and examples are lists at indices 2 and 3, handled by the serializers
 * in WordApiResponse.childSerializers. Decoding builds a seen-field mask for the constructor,
 * which requires bits 1 and 2 and fills unread lists with t_2.t. Encoding writes both strings,
 * then writes each list only under the condition checked below.
 */
package wotd.remote;

import S6.F_2;
import S6.h0_2;
import S6.s0_2;

import i6.t_2;

import java.util.List;

public final class WordApiResponseSerializer implements F_2 {
  public static final WordApiResponseSerializer INSTANCE;
  public static final h0_2 descriptor;

  static {
    WordApiResponseSerializer serializer = new WordApiResponseSerializer();
    INSTANCE = serializer;
    h0_2 serialDescriptor = new h0_2("com.example.englishdictionary.data.word_of_the_day.source.remote.WordApiResponse", serializer, 4);
    serialDescriptor.m("word", false);
    serialDescriptor.m("pdd", false);
    // The lists get the flag true, unlike word and pdd, matching the constructor's acceptance of
    // missing bits 4 and 8.
    serialDescriptor.m("definitions", true);
    serialDescriptor.m("examples", true);
    descriptor = serialDescriptor;
  }

  @Override
  public Object a(R6.c_2 decoder) {
    M4.e_2.p("decoder", decoder);
    h0_2 desc = descriptor;
    R6.a_2 composite = decoder.a(desc);
    P6.b_2[] serializers = WordApiResponse.childSerializers;
    String word = null;
    List definitions = null;
    boolean reading = true;
    // bit mask of the fields read so far
    int seenFields = 0;
    String pronunciation = null;
    List examples = null;

    while(reading) {
      int index = composite.p(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new P6.n_2(index);
              }

              // The previous list value is passed as the last argument, and it is null on the
              // first read of index 3.
              examples = (List)composite.j(desc, 3, serializers[3], examples);
              seenFields |= 8;
            } else {
              definitions = (List)composite.j(desc, 2, serializers[2], definitions);
              seenFields |= 4;
            }
          } else {
            pronunciation = composite.o(desc, 1);
            seenFields |= 2;
          }
        } else {
          word = composite.o(desc, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.b(desc);
    return new WordApiResponse(seenFields, word, pronunciation, definitions, examples);
  }

  @Override
  public P6.b_2[] b() {
    // The serializers for indices 2 and 3 come from the same shared array the decoder uses, so
    // both directions agree on the list element types.
    P6.b_2[] serializers = WordApiResponse.childSerializers;
    P6.b_2 definitionsSerializer = serializers[2];
    P6.b_2 examplesSerializer = serializers[3];
    s0_2 stringSerializer = s0_2.a;
    return new P6.b_2[]{stringSerializer, stringSerializer, definitionsSerializer, examplesSerializer};
  }

  @Override
  public void c(R6.d_2 encoder, Object value) {
    WordApiResponse response = (WordApiResponse) value;
    M4.e_2.p("encoder", encoder);
    M4.e_2.p("value", response);
    h0_2 desc = descriptor;
    R6.b_2 composite = encoder.a(desc);
    h4.b_2 output = (h4.b_2) composite;
    output.g0(desc, 0, response.word);
    output.g0(desc, 1, response.pronunciation);
    // optional lists are only written when forced or different from the empty default
    boolean encodeDefinitions = output.o(desc);
    t_2 emptyList = t_2.t;
    P6.b_2[] serializers = WordApiResponse.childSerializers;
    List definitions = response.definitions;
    // Example: if encodeDefinitions is false and M4.e_2.f returns true for definitions against
    // t_2.t, index 2 is skipped. A reader then leaves bit 4 clear, and the constructor puts t_2.t
    // back.
    if (encodeDefinitions || !M4.e_2.f(definitions, emptyList)) {
      output.f0(desc, 2, serializers[2], definitions);
    }
    boolean encodeExamples = output.o(desc);
    List examples = response.examples;
    if (encodeExamples || !M4.e_2.f(examples, emptyList)) {
      output.f0(desc, 3, serializers[3], examples);
    }
    composite.b(desc);
  }

  @Override
  public Q6.g_2 d() {
    return descriptor;
  }
}
