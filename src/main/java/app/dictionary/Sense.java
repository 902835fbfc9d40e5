/*
 * Holds one meaning of an entry: its gloss strings and its example strings. The mask constructor,
 * used by SenseSerializer, fails unless both bits are set. The two-argument constructor stores
 * both lists with no check.
 */
package app.dictionary;

import M4.e_2;
import P6.g_2;
import S6.s0_2;
import s6.x_2;

import java.util.List;

@g_2
public final class Sense {
    public static final SenseCompanion Companion = new SenseCompanion();
    /**
     * Both elements use the same list-of-strings serializer.
     */
    public static final P6.b_2[] $childSerializers = {new S6.d_2(s0_2.a, 0), new S6.d_2(s0_2.a, 0)};
    public final List<String> examples;
    public final List<String> rawGlosses;

    public Sense(int presentMask, List rawGlosses, List examples) {
        // both fields must have been read
        if (3 != (presentMask & 3)) {
            x_2.D(presentMask, 3, SenseSerializer.descriptor);
            throw null;
        }
        this.rawGlosses = rawGlosses;
        this.examples = examples;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sense)) {
            return false;
        }
        Sense sense = (Sense) obj;
        return e_2.f(this.rawGlosses, sense.rawGlosses) && e_2.f(this.examples, sense.examples);
    }

    public final int hashCode() {
        // Both lists are dereferenced, so neither may be null when hashing.
        return this.examples.hashCode() + (this.rawGlosses.hashCode() * 31);
    }

    public final String toString() {
        return "Sense(glosses=" + this.rawGlosses + ", examples=" + this.examples + ")";
    }

    public Sense(List rawGlosses, List examples) {
        this.rawGlosses = rawGlosses;
        this.examples = examples;
    }
}
