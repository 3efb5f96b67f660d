// Stand-in for androidx.compose.material3.Typography (the nine styles the theme gives).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle[] styles;

    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8, TextStyle s9,
            int mask) {
        // The mask is ignored; Material 3 would fill unpassed styles with its defaults.
        this.styles = new TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8, s9};
    }
}
