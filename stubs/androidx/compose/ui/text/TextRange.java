// Stand-in for androidx.compose.ui.text.TextRange: its companion (Zero).
package androidx.compose.ui.text;

public final class TextRange {
    public static final Companion Companion = new Companion();

    /** The TextRange companion. */
    public static final class Companion {
        public final int Zero = 0;
    }
}
