// Stand-in for a plain androidx.compose.ui modifier element (size, padding, offset, align,
// background, ...): it keeps its arguments as the short summary the host shows.
package Q;

public class Element implements ui.ModifierChain, host.Described {
    public final String summary;

    public Element(String summary) {
        this.summary = summary;
    }

    @Override
    public String describe() {
        return summary;
    }

    @Override
    public String toString() {
        return summary;
    }

    /** Formats a dp or float value without a trailing ".0". */
    public static String num(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }
}
