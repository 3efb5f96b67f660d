// Stand-in for kotlinx.serialization.json's internal JsonToStringWriter: JSON text written into a
// growing char buffer.
package app.json;

import java.util.Arrays;

public final class JsonToStringWriter {
    /**
     * Always a new array; the library borrows it from a char-array pool.
     */
    public char[] array = new char[128];
    public int size;

    public JsonToStringWriter() {
    }

    public int ensureTotalCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            array = Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void write(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureTotalCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
