/*
 * Exposes the single WordApiResponseSerializer instance through serializer().
 */
package wotd.remote;

public final class WordApiResponseCompanion {
  public final P6.b_2 serializer() {
    return WordApiResponseSerializer.INSTANCE;
  }
}
