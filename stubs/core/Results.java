// Stand-in for kotlin.Result.exceptionOrNull, which Java can't call (a member of the inline class
// Result, compiled as exceptionOrNull-impl): a failed result's exception, else null.
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
