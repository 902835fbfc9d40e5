/*
 * Returns SenseSerializer's shared instance as the serializer for Sense.
 */
package app.dictionary;

public final class SenseCompanion {
    public final P6.b_2 serializer() {
        return SenseSerializer.INSTANCE;
    }
}
