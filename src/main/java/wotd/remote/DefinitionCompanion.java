/*
 * Gives callers the single DefinitionSerializer instance through serializer().
 */
package wotd.remote;

public final class DefinitionCompanion {
  public final P6.b_2 serializer() {
    return DefinitionSerializer.INSTANCE;
  }
}
