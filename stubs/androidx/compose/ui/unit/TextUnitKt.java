// Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp (Int.sp, Double.sp) and
// TextUnit(value, type), a TextUnit packed as the unit type (sp 1L<<32, em 2L<<32) with the
// value's float bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP = 4294967296L;

    public static long getSp(int value) {
        return TextUnit(value, SP);
    }

    public static long getSp(double value) {
        return TextUnit((float) value, SP);
    }

    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
