// Stand-in for kotlin.ResultKt under an invented name (failure = createFailure,
// rethrowIfFailed = throwOnFailure); hands on to v2.a_2.
package core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return v2.a_2.b(exception);
    }

    public static void rethrowIfFailed(Object result) {
        v2.a_2.e(result);
    }
}
