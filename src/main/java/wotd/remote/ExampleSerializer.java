/*
 * Reads and writes Example as a structure with one field, text at index 0. Decoding collects the
 * text and a seen mask that Example's constructor checks. Encoding writes the one string and then
 * calls b on the composite.
 */
package wotd.remote;

import S6.F_2;
import S6.h0_2;
import S6.s0_2;

public final class ExampleSerializer implements F_2 {
  public static final ExampleSerializer INSTANCE;
  public static final h0_2 descriptor;

  static {
    ExampleSerializer serializer = new ExampleSerializer();
    INSTANCE = serializer;
    h0_2 serialDescriptor = new h0_2("com.example.englishdictionary.data.word_of_the_day.source.remote.Example", serializer, 1);
    serialDescriptor.m("text", false);
    descriptor = serialDescriptor;
  }

  @Override
  public Object a(R6.c_2 decoder) {
    M4.e_2.p("decoder", decoder);
    h0_2 desc = descriptor;
    R6.a_2 composite = decoder.a(desc);
    boolean reading = true;
    // bit mask of the fields read so far
    int seenFields = 0;
    String text = null;

    while(reading) {
      int index = composite.p(desc);
      if (index != -1) {
        // Any index other than 0 or -1 throws P6.n_2.
        if (index != 0) {
          throw new P6.n_2(index);
        }

        text = composite.o(desc, 0);
        // Assigning 1 rather than or-ing is enough because index 0 is the only accepted index. A
        // repeated text entry overwrites the earlier value.
        seenFields = 1;
      } else {
        reading = false;
      }
    }

    composite.b(desc);
    return new Example(seenFields, text);
  }

  @Override
  public P6.b_2[] b() {
    return new P6.b_2[]{s0_2.a};
  }

  @Override
  public void c(R6.d_2 encoder, Object value) {
    Example example = (Example) value;
    M4.e_2.p("encoder", encoder);
    M4.e_2.p("value", example);
    h0_2 desc = descriptor;
    R6.b_2 composite = encoder.a(desc);
    ((h4.b_2) composite).g0(desc, 0, example.text);
    composite.b(desc);
  }

  @Override
  public Q6.g_2 d() {
    return descriptor;
  }
}
