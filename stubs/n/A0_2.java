// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float, c = Dp, h = IntSize
// converters (an IntSize, packed width/height, animates as its width).
package n;

import androidx.compose.ui.unit.Dp;

public final class A0_2 {
    public static final z0_2 a = new z0_2() {
        @Override
        public float toFloat(Object value) {
            return ((Number) value).floatValue();
        }

        @Override
        public Object fromFloat(float value) {
            return value;
        }
    };

    public static final z0_2 c = new z0_2() {
        @Override
        public float toFloat(Object value) {
            return ((Dp) value).value;
        }

        @Override
        public Object fromFloat(float value) {
            return new Dp(value);
        }
    };

    public static final z0_2 h = new z0_2() {
        @Override
        public float toFloat(Object value) {
            return (int) (((Long) value) >> 32);
        }

        @Override
        public Object fromFloat(float value) {
            return (long) Math.round(value) << 32;
        }
    };
}
