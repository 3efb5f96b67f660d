// Stand-in for androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode), the Key from a
// platform key code (the code in the high 32 bits).
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
