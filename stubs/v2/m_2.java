// Stand-in for kotlin.Result.exceptionOrNull under a minified name; a failure from
// kotlin.coroutines is read too.
package v2;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
