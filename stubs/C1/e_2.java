// Stand-in for an R8-merged exception class under a minified name: kotlin.NoWhenBranchMatchedException
// (no argument) and androidx.startup's StartupException (a cause).
package C1;

public final class e_2 extends RuntimeException {

    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
