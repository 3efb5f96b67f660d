// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion: W600 (the weight from
// which Android draws bold), Normal, Medium, SemiBold, Bold.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    public final int weight;

    /**
     * There is no range check here, whereas Compose's FontWeight rejects weights outside 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** The FontWeight companion. */
    public static final class Companion {
        public final FontWeight W600 = new FontWeight(600);
        public final FontWeight Normal = new FontWeight(400);
        public final FontWeight Medium = new FontWeight(500);
        public final FontWeight SemiBold = new FontWeight(600);
        public final FontWeight Bold = new FontWeight(700);
    }
}
