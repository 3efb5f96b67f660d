// Stand-in for kotlinx.serialization.json's internal StringOps: the escape tables of JSON strings
// (ESCAPE_STRINGS = the escape of each char, ESCAPE_MARKERS = its marker: 1 = use ESCAPE_STRINGS,
// else the char written after a backslash, 0 = no escape).
package app.json;

public final class StringOps {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_MARKERS = new byte[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            ESCAPE_STRINGS[c] = String.format("\\u%04x", c);
            ESCAPE_MARKERS[c] = 1;
        }
        escape('"', '"');
        escape('\\', '\\');
        escape('\t', 't');
        escape('\b', 'b');
        escape('\n', 'n');
        escape('\r', 'r');
        escape('\f', 'f');
    }

    private StringOps() {
    }

    private static void escape(char c, char marker) {
        ESCAPE_STRINGS[c] = "\\" + marker;
        ESCAPE_MARKERS[c] = (byte) marker;
    }
}
