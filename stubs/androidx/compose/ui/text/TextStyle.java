// Stand-in for androidx.compose.ui.text.TextStyle: the constructor (color, fontSize, fontWeight,
// fontFamily, letterSpacing, lineHeight, default mask) and copy (copy$default). A set bit in a
// mask leaves that argument at its default (or, for copy, at the copied style's value): bit 0
// color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        // Defaulted text units become 0L here, not Compose's TextUnit.Unspecified.
        this.spanStyle = new SpanStyle((mask & 1) != 0 ? Color.Companion.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing);
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }

    protected TextStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int mask) {
        SpanStyle s = style.spanStyle;
        this.spanStyle = new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
        this.lineHeight = (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ..., mask). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // fontStyle, textAlign, textIndent and platformStyle are ignored, and fontFamily is always
        // copied, whatever the mask says.
        return new TextStyle(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }
}
