/*
 * Holds the text of one usage example, created by ExampleSerializer with a mask of seen fields in
 * which bit 1 must be set. Equality, hash and string form all depend on text alone.
 */
package wotd.remote;

import s6.x_2;

@P6.g_2
public final class Example {
  public static final ExampleCompanion Companion = new ExampleCompanion();
  public final String text;

  public Example(int seenFields, String text) {
    // the text field is required
    if (1 != (seenFields & 1)) {
      // A mask of 0, when text was never read, reaches this call, and the constructor does not
      // return.
      x_2.D(seenFields, 1, ExampleSerializer.descriptor);
      throw null;
    } else {
      this.text = text;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Example)) {
      return false;
    } else {
      if (!M4.e_2.f(this.text, ((Example)other).text)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Example(text=");
    builder.append(this.text);
    builder.append(')');
    return builder.toString();
  }
}
