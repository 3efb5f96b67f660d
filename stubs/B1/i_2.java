// Stand-in for kotlinx.serialization.json's internal JsonToStringWriter under a minified name
// (j = the char buffer, i = its used size, h = ensureTotalCapacity, k = write).
package B1;

import java.util.Arrays;

public final class i_2 {
    public char[] j = new char[128];
    public int i;

    public int h(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (j.length <= newSize) {
            j = Arrays.copyOf(j, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void k(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        h(i, length);
        text.getChars(0, length, j, i);
        i += length;
    }

    @Override
    public String toString() {
        return new String(j, 0, i);
    }
}
