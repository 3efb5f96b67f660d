// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment: -1 start/top .. 1 end/bottom), with
// Alignment.Horizontal, Alignment.Vertical and the companion's values (CenterStart and CenterEnd
// are not used).
package androidx.compose.ui;

/**
 * A class holding two biases with no align method here; in Compose, Alignment is an interface
 * whose align computes the offset, and BiasAlignment is one implementation.
 */
public class Alignment {
    public static final Companion Companion = new Companion();
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal (a bias: -1 start .. 1 end). */
    public static class Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical (a bias: -1 top .. 1 bottom). */
    public static class Vertical {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The Alignment companion. */
    public static final class Companion {
        public final Alignment TopStart = new Alignment(-1, -1, "topStart");
        public final Alignment TopCenter = new Alignment(0, -1, "topCenter");
        public final Alignment TopEnd = new Alignment(1, -1, "topEnd");
        public final Alignment Center = new Alignment(0, 0, "center");
        public final Alignment BottomStart = new Alignment(-1, 1, "bottomStart");
        public final Alignment BottomCenter = new Alignment(0, 1, "bottomCenter");
        public final Alignment BottomEnd = new Alignment(1, 1, "bottomEnd");
        public final Vertical Top = new Vertical(-1, "top");
        public final Vertical CenterVertically = new Vertical(0, "centerVertically");
        public final Vertical Bottom = new Vertical(1, "bottom");
        public final Horizontal Start = new Horizontal(-1, "start");
        /**
         * Compose's companion also has End next to Start and CenterHorizontally; none is defined
         * here.
         */
        public final Horizontal CenterHorizontally = new Horizontal(0, "centerHorizontally");
    }
}
