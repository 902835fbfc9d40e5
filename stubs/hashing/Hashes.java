// Stand-in for the R8-outlined hash step of Compose data classes under the name the files call.
package hashing;

public final class Hashes {

    private Hashes() {
    }

    // (Float.hashCode(value) + hash) * multiplier, one step of a generated hashCode.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
