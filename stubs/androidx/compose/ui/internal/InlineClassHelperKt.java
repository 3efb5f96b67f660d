// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: the error helpers.
package androidx.compose.ui.internal;

/**
 * Throws the named exception with the message, as Compose does.
 */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
