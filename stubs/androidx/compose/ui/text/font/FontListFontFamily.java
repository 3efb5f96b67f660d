// Stand-in for androidx.compose.ui.text.font.FontListFontFamily.
package androidx.compose.ui.text.font;

import java.util.List;

/**
 * Accepts an empty list, which Compose rejects.
 */
public class FontListFontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
