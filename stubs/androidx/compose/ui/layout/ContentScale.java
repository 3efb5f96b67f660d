// Stand-in for androidx.compose.ui.layout.ContentScale (how an image fits its bounds) and its
// companion (Fit).
package androidx.compose.ui.layout;

public class ContentScale {
    public static final Companion Companion = new Companion();
    private final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The ContentScale companion. */
    public static final class Companion {
        /**
         * Only Fit exists here, while Compose's companion also has Crop, FillBounds and others.
         */
        public final ContentScale Fit = new ContentScale("fit");
    }
}
