// Stand-in for androidx.compose.ui.text.font.FontStyle (equals-impl0 as the static equals).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static boolean equals(int a, int b) {
        return a == b;
    }
}
