// Stand-in for TextStyle.copy$default under an invented name (forwards to v0.C_2.a).
package text;

public final class StyleUtils {
    public static v0.C_2 copy(v0.C_2 style, long color, long fontSize, z0.y_2 fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return v0.C_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent,
                platformStyle, mask);
    }
}
