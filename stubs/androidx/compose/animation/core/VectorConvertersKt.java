// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float, Dp and IntSize
// converters (an IntSize, packed width/height, animates as its width).
package androidx.compose.animation.core;

import androidx.compose.ui.unit.Dp;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter() {
        @Override
        public float convertToVector(Object value) {
            return ((Number) value).floatValue();
        }

        @Override
        public Object convertFromVector(float value) {
            return value;
        }
    };

    public static final TwoWayConverter DpToVector = new TwoWayConverter() {
        @Override
        public float convertToVector(Object value) {
            return ((Dp) value).value;
        }

        @Override
        public Object convertFromVector(float value) {
            return new Dp(value);
        }
    };

    /**
     * Compose animates both the width and the height of an IntSize; this stub animates only the
     * width and gives back a height of 0.
     */
    public static final TwoWayConverter IntSizeToVector = new TwoWayConverter() {
        @Override
        public float convertToVector(Object value) {
            return (int) (((Long) value) >> 32);
        }

        @Override
        public Object convertFromVector(float value) {
            return (long) Math.round(value) << 32;
        }
    };
}
