package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (Compose runtime): the outlines of E.o_2 under second names, with the hash and string
 * steps that R8 merged into the same class.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        E.o_2.r(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        E.o_2.r(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return E.o_2.f(composer, isNode, key);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return E.o_2.m(sb, value, suffix);
    }

    public static String closeString(StringBuilder sb, Object value, String suffix) {
        return E.o_2.m(sb, value, suffix);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return E.o_2.e(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return E.o_2.e(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return E.o_2.d(hash, factor, value);
    }
}
