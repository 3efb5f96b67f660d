package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): R8 outlines (code that R8 moved out of many callers into one static
 * method each), under plain names: setCompositeKeyHash writes the composite key hash on the node,
 * nextRememberedValue ends a group, starts a replace group and reads its slot, restoreDrawSize
 * restores the draw size (nothing is drawn: no-op), mixFloat/mixLong/mixBoolean are hashCode
 * steps, concat and appendAndBuild build strings, keyCodes stands for unkept Key constants.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void restoreDrawSize(Object drawContext, long savedSize) {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Five Key constants of the Compose Key companion whose values nobody keeps: nothing to do. */
    public static void keyCodes(int a, int b, int c, int d, int e) {
    }
}
