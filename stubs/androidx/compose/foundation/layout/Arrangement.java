// Stand-in for androidx.compose.foundation.layout.Arrangement: the named arrangements (Top, Center,
// SpaceEvenly, SpaceBetween), spacedBy, and the Vertical/Horizontal arrangement types.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Arrangement {
    /**
     * In Compose, Top is Vertical only, and Center and SpaceBetween are HorizontalOrVertical, so
     * the declared types here differ.
     */
    public static final HorizontalOrVertical Top = new Named("top");
    public static final Vertical Center = new Named("center");
    public static final HorizontalOrVertical SpaceEvenly = new Named("spaceEvenly");
    public static final Horizontal SpaceBetween = new Named("spaceBetween");

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.HorizontalOrVertical: an arrangement for either axis. */
    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }

    /** Arrangement.SpacedAligned (space in dp, rtlMirror, the alignment of the group). */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "spacedBy(" + Modifier.Element.num(space) + ")";
        }
    }

    /** A named arrangement (Top, Center, SpaceEvenly, SpaceBetween): it shows as its name. */
    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
