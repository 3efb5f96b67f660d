package E;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (Compose runtime): R8 outlines under a minified name. r = set the composite key hash
 * on the node, f = end a group, start a replace group and read its slot, t = restore the draw
 * size (nothing is drawn: no-op), b/d/e = hash steps, j/m = string concatenation.
 */
public final class o_2 {
    private o_2() {
    }

    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object f(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void t(Object drawContext, long savedSize) {
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
