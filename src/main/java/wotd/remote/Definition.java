/*
 * Holds one definition's text and part of speech, as built by DefinitionSerializer when it
 * decodes. The constructor takes a bit mask of the fields the decoder saw, and both bits must be
 * set. Equality, hash and string form all use the same two fields, so instances with matching text
 * and partOfSpeech behave as the same key.
 */
package wotd.remote;

import outline.StringOutlines;
import s6.x_2;

@P6.g_2
public final class Definition {
  public static final DefinitionCompanion Companion = new DefinitionCompanion();
  public final String partOfSpeech;
  public final String text;

  public Definition(int seenFields, String text, String partOfSpeech) {
    // both fields are required
    if (3 != (seenFields & 3)) {
      // For a mask of 1 (text only), 1 & 3 = 1 differs from 3, so x_2.D gets the mask, 3 and the
      // descriptor, and the constructor never returns normally.
      x_2.D(seenFields, 3, DefinitionSerializer.descriptor);
      throw null;
    } else {
      this.text = text;
      this.partOfSpeech = partOfSpeech;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Definition)) {
      return false;
    } else {
      Definition definition = (Definition)other;
      if (!M4.e_2.f(this.text, definition.text)) {
        return false;
      } else {
        return M4.e_2.f(this.partOfSpeech, definition.partOfSpeech);
      }
    }
  }

  @Override
  public int hashCode() {
    return this.text.hashCode() * 31 + this.partOfSpeech.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Definition(text=");
    builder.append(this.text);
    builder.append(", partOfSpeech=");
    return StringOutlines.appendAndBuild(builder, this.partOfSpeech, ')');
  }
}
