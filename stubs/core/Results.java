// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; hands on to v2.a_2.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        v2.a_2.e(result);
    }
}
