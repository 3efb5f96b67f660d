// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontImpl, a downloadable (Google) font:
// name, provider, weight, style, bestEffort. Never fetched; the resource font listed before it in
// the family is the one in use.
package androidx.compose.ui.text.googlefonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class GoogleFontImpl implements Font {
    public final String name;
    private final FontWeight weight;
    private final int style;

    /**
     * Ignores provider and bestEffort, which the library's font keeps for its download request.
     */
    public GoogleFontImpl(String name, GoogleFont.Provider provider, FontWeight weight, int style, boolean bestEffort) {
        this.name = name;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }
}
