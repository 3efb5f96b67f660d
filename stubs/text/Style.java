// Stand-in for TextStyle under an invented name (a bare alias of v0.C_2; copy = v0.C_2.a).
package text;

public class Style extends v0.C_2 {
    Style(v0.C_2 style, long color, long fontSize, z0.y_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    public static Style copy(v0.C_2 style, long color, long fontSize, z0.y_2 fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new Style(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }
}
