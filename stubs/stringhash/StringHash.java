// Stand-in for an R8 outline of the generated hashCode under an invented name: adds a string's
// hash and multiplies by the factor.
package stringhash;

public final class StringHash {
    private StringHash() {
    }

    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
