// Stand-in for an R8 outline of the generated hashCode under an invented name: adds a string's
// hash and multiplies by the factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
