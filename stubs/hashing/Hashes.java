// Stand-in for R8 outlines of kotlin-generated hashCode steps: each adds a value's hash to the
// hash so far and multiplies by the factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
