/*
 * Named key values for back, D-pad, enter, escape, tab, page and numpad-enter keys, plus a small
 * value type that wraps one raw key value. A static initializer assigns each public long constant
 * once, from Key_androidKt.Key, when the class is first used, so the constants are set before any
 * caller compares against them. A KeyCode instance wraps a raw long so it can be stored and
 * compared as an object, while codesEqual compares two raw longs without creating a wrapper.
 */
package app.input;

import androidx.compose.runtime.Outlines;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCode {
    /**
     * Each long constant below is final and assigned exactly once in the static block; its value
     * is what Key_androidKt.Key returns for the argument given there, so compare it only with
     * values produced the same way.
     */
    public static final long back;
    public static final long dpadCenter;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadUp;
    public static final long enter;
    public static final long escape;
    public static final long numpadEnter;
    public static final long pageDown;
    public static final long pageUp;
    public static final long tab;
    /**
     * A compile-time int constant, so the compiler copies 0 into each use site; unlike the long
     * constants, it does not come from Key_androidKt.Key.
     */
    public static final int unknown = 0;
    /**
     * The raw key value this wrapper stands for; equals, hashCode and toString read only this
     * field.
     */
    public final long code;

    static {
        Key_androidKt.Key(0);
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        back = Key_androidKt.Key(4);
        Outlines.keyCodes(259, 260, 261, 262, 263);
        Outlines.keyCodes(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        dpadUp = Key_androidKt.Key(19);
        dpadDown = Key_androidKt.Key(20);
        dpadLeft = Key_androidKt.Key(21);
        dpadRight = Key_androidKt.Key(22);
        dpadCenter = Key_androidKt.Key(23);
        Outlines.keyCodes(268, 269, 270, 271, 24);
        Outlines.keyCodes(25, 26, 27, 28, 7);
        Outlines.keyCodes(8, 9, 10, 11, 12);
        Outlines.keyCodes(13, 14, 15, 16, 81);
        Outlines.keyCodes(69, 17, 70, 18, 29);
        Outlines.keyCodes(30, 31, 32, 33, 34);
        Outlines.keyCodes(35, 36, 37, 38, 39);
        Outlines.keyCodes(40, 41, 42, 43, 44);
        Outlines.keyCodes(45, 46, 47, 48, 49);
        Outlines.keyCodes(50, 51, 52, 53, 54);
        Outlines.keyCodes(55, 56, 57, 58, 59);
        Key_androidKt.Key(60);
        tab = Key_androidKt.Key(61);
        Key_androidKt.Key(62);
        Key_androidKt.Key(63);
        Key_androidKt.Key(64);
        Key_androidKt.Key(65);
        enter = Key_androidKt.Key(66);
        Key_androidKt.Key(67);
        Key_androidKt.Key(112);
        escape = Key_androidKt.Key(111);
        Outlines.keyCodes(113, 114, 115, 116, 117);
        Outlines.keyCodes(118, 119, 120, 121, 122);
        Outlines.keyCodes(123, 124, 277, 278, 279);
        Outlines.keyCodes(68, 71, 72, 76, 73);
        Outlines.keyCodes(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        pageUp = Key_androidKt.Key(92);
        pageDown = Key_androidKt.Key(93);
        Outlines.keyCodes(94, 95, 96, 97, 98);
        Outlines.keyCodes(99, 100, 101, 102, 103);
        Outlines.keyCodes(104, 105, 106, 107, 108);
        Outlines.keyCodes(109, 110, 188, 189, 190);
        Outlines.keyCodes(191, 192, 193, 194, 195);
        Outlines.keyCodes(196, 197, 198, 199, 200);
        Outlines.keyCodes(201, 202, 203, 125, 131);
        Outlines.keyCodes(132, 133, 134, 135, 136);
        Outlines.keyCodes(137, 138, 139, 140, 141);
        Outlines.keyCodes(142, 143, 144, 145, 146);
        Outlines.keyCodes(147, 148, 149, 150, 151);
        Outlines.keyCodes(152, 153, 154, 155, 156);
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        numpadEnter = Key_androidKt.Key(160);
        Outlines.keyCodes(161, 162, 163, 126, 127);
        Outlines.keyCodes(85, 86, 130, 87, 88);
        Outlines.keyCodes(89, 90, 128, 222, 129);
        Outlines.keyCodes(226, 272, 273, 274, 275);
        Outlines.keyCodes(91, 164, 165, 166, 167);
        Outlines.keyCodes(168, 169, 170, 171, 172);
        Outlines.keyCodes(173, 174, 175, 176, 177);
        Outlines.keyCodes(178, 179, 180, 181, 182);
        Outlines.keyCodes(183, 184, 185, 186, 187);
        Outlines.keyCodes(204, 205, 206, 207, 208);
        Outlines.keyCodes(209, 210, 211, 212, 213);
        Outlines.keyCodes(214, 215, 216, 217, 218);
        Outlines.keyCodes(219, 220, 221, 223, 224);
        Outlines.keyCodes(276, 225, 229, 230, 231);
        Outlines.keyCodes(232, 233, 234, 235, 236);
        Outlines.keyCodes(237, 238, 239, 240, 241);
        Outlines.keyCodes(242, 243, 244, 245, 246);
        Outlines.keyCodes(247, 248, 249, 250, 251);
        Outlines.keyCodes(252, 253, 254, 255, 256);
        Outlines.keyCodes(257, 258, 264, 265, 266);
        Outlines.keyCodes(267, 284, 285, 286, 287);
        Key_androidKt.Key(288);
    }

    /**
     * Stores the value as given; nothing limits it to the constants above, so any long, including
     * 0, makes a valid wrapper.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares two raw key values by plain equality, so no KeyCode objects are created; for
     * example codesEqual(dpadUp, dpadUp) is true.
     */
    public static final boolean codesEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * True only for another KeyCode with the same code; a boxed Long holding the same number is
     * not equal, and null gives false because instanceof fails.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof KeyCode) && this.code == ((KeyCode) obj).code;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so equal codes give equal hashes as equals
     * requires; for a code of 5 the hash is 5.
     */
    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    /**
     * Produces text such as "Key code: 5" from the raw long, with no lookup of a constant name.
     */
    public final String toString() {
        long j = this.code;
        return "Key code: " + j;
    }
}
