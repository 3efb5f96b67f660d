// Stand-in for an R8 outline of the generated hashCode under an invented name: adds an int and
// multiplies by the factor.
package hashing;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
