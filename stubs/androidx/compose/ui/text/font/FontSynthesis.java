// Stand-in for androidx.compose.ui.text.font.FontSynthesis (equals-impl0 as the static equals).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static boolean equals(int a, int b) {
        return a == b;
    }
}
