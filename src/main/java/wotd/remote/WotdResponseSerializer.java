/*
 * Reads and writes WotdResponse as a two-field structure, with wotd at index 0 and timestamp at
 * index 1, both added to the shared descriptor with the flag false. Decoding loops over indices
 * from the composite reader, sets one mask bit per field read, and lets the WotdResponse
 * constructor reject an incomplete mask. Encoding writes the two strings in index order, then
 * calls b on the composite.
 */
package wotd.remote;

import S6.F_2;
import S6.h0_2;
import S6.s0_2;

public final class WotdResponseSerializer implements F_2 {
  public static final WotdResponseSerializer INSTANCE;
  public static final h0_2 descriptor;

  static {
    WotdResponseSerializer serializer = new WotdResponseSerializer();
    INSTANCE = serializer;
    h0_2 serialDescriptor = new h0_2("com.example.englishdictionary.data.word_of_the_day.source.remote.WotdResponse", serializer, 2);
    serialDescriptor.m("wotd", false);
    serialDescriptor.m("timestamp", false);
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
    String wotd = null;
    String timestamp = null;

    while(reading) {
      int index = composite.p(desc);
      if (index != -1) {
        // Only indices 0 and 1 are accepted, and any other value except the terminating -1 throws
        // P6.n_2. Reading both sets the mask to 1 | 2 = 3, which is what the constructor requires.
        if (index != 0) {
          if (index != 1) {
            throw new P6.n_2(index);
          }

          timestamp = composite.o(desc, 1);
          seenFields |= 2;
        } else {
          wotd = composite.o(desc, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.b(desc);
    return new WotdResponse(seenFields, wotd, timestamp);
  }

  @Override
  public P6.b_2[] b() {
    s0_2 stringSerializer = s0_2.a;
    return new P6.b_2[]{stringSerializer, stringSerializer};
  }

  @Override
  public void c(R6.d_2 encoder, Object value) {
    WotdResponse response = (WotdResponse) value;
    M4.e_2.p("encoder", encoder);
    M4.e_2.p("value", response);
    h0_2 desc = descriptor;
    R6.b_2 composite = encoder.a(desc);
    h4.b_2 output = (h4.b_2) composite;
    output.g0(desc, 0, response.wotd);
    output.g0(desc, 1, response.timestamp);
    composite.b(desc);
  }

  @Override
  public Q6.g_2 d() {
    return descriptor;
  }
}
