package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * Stand-in (Compose runtime): MutableVector over an array (content holds size elements).
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Starts empty whatever content holds, while the Compose constructor also takes a starting
     * size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(content[k], element)) {
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
