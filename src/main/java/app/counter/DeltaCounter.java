/*
 * Mutable holder of one int count; equality, hash and string form all come from count alone.
 * hashCode is count itself, so a count of 5 hashes to 5.
 */
package app.counter;

import A.f_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return f_2.B(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
