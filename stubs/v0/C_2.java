// Stand-in for androidx.compose.ui.text.TextStyle: the constructor (color, fontSize, fontWeight,
// fontFamily, letterSpacing, lineHeight, default mask) and a = copy$default; a_3 = the span style
// (b = fontSize). A set bit in a mask leaves that argument at its default (or, for copy, at the
// copied style's value): bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 17 lineHeight.
package v0;

import androidx.compose.ui.graphics.Color;

public class C_2 {
    public final Span a_3;
    public final long lineHeight;

    public C_2(long color, long fontSize, z0.y_2 fontWeight, z0.q fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this.a_3 = new Span((mask & 1) != 0 ? Color.Companion.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing);
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }

    protected C_2(C_2 style, long color, long fontSize, z0.y_2 fontWeight, long letterSpacing, long lineHeight,
            int mask) {
        Span s = style.a_3;
        this.a_3 = new Span((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
        this.lineHeight = (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ..., mask). */
    public static C_2 a(C_2 style, long color, long fontSize, z0.y_2 fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new C_2(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    /** androidx.compose.ui.text.SpanStyle (a = color, b = fontSize). */
    public static final class Span {
        public final long a;
        public final long b;
        public final z0.y_2 fontWeight;
        public final z0.q fontFamily;
        public final long letterSpacing;

        Span(long color, long fontSize, z0.y_2 fontWeight, z0.q fontFamily, long letterSpacing) {
            this.a = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
