// Stand-in for androidx.compose.ui.input.key.Key (keyCode = the Key constructor from a platform
// key code: the code in the high 32 bits).
package keys;

public final class Keys {
    public static long keyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
