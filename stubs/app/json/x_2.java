// Stand-in for kotlinx.serialization.json's internal StringOps under a minified name: the escape
// tables of JSON strings (a = the escape of each char, b = its marker: 1 = use a, else the char
// written after a backslash, 0 = no escape).
package app.json;

public final class x_2 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        escape('"', '"');
        escape('\\', '\\');
        escape('\t', 't');
        escape('\b', 'b');
        escape('\n', 'n');
        escape('\r', 'r');
        escape('\f', 'f');
    }

    private x_2() {
    }

    private static void escape(char c, char marker) {
        a[c] = "\\" + marker;
        b[c] = (byte) marker;
    }
}
