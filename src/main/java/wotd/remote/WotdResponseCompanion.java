/*
 * Exposes the single WotdResponseSerializer instance through serializer().
 */
package wotd.remote;

public final class WotdResponseCompanion {
  public final P6.b_2 serializer() {
    return WotdResponseSerializer.INSTANCE;
  }
}
