/*
 * Exposes the single ExampleSerializer instance through serializer().
 */
package wotd.remote;

public final class ExampleCompanion {
  public final P6.b_2 serializer() {
    return ExampleSerializer.INSTANCE;
  }
}
