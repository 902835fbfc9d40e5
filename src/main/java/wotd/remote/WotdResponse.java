/*
 * Holds a word-of-the-day string and its timestamp string, constructed by WotdResponseSerializer
 * with a mask of seen fields in which bits 1 and 2 are both required. Equality checks wotd before
 * timestamp, and the hash is 31 times the wotd hash plus the timestamp hash.
 */
package wotd.remote;

import outline.StringOutlines;
import s6.x_2;

@P6.g_2
public final class WotdResponse {
  public static final WotdResponseCompanion Companion = new WotdResponseCompanion();
  public final String timestamp;
  public final String wotd;

  public WotdResponse(int seenFields, String wotd, String timestamp) {
    // both fields are required
    if (3 != (seenFields & 3)) {
      // For a mask of 2 (timestamp only), 2 & 3 = 2, so this call runs and construction does not
      // complete.
      x_2.D(seenFields, 3, WotdResponseSerializer.descriptor);
      throw null;
    } else {
      this.wotd = wotd;
      this.timestamp = timestamp;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WotdResponse)) {
      return false;
    } else {
      WotdResponse response = (WotdResponse)other;
      if (!M4.e_2.f(this.wotd, response.wotd)) {
        return false;
      } else {
        return M4.e_2.f(this.timestamp, response.timestamp);
      }
    }
  }

  @Override
  public int hashCode() {
    return this.wotd.hashCode() * 31 + this.timestamp.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WotdResponse(wotd=");
    builder.append(this.wotd);
    builder.append(", timestamp=");
    return StringOutlines.appendAndBuild(builder, this.timestamp, ')');
  }
}
