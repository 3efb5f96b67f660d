// Stand-in for androidx.startup's StartupException under a minified name (R8 had merged
// kotlin.NoWhenBranchMatchedException, the no-argument constructor, into it).
package C1;

public final class e_2 extends RuntimeException {

    public e_2(Throwable cause) {
        super(cause);
    }
}
