package G;

import java.util.Arrays;

/**
 * Stand-in (Compose runtime): MutableVector over an array (h = content, j = size; b = add, i =
 * contains, o = removeAt, l = isEmpty, m = isNotEmpty).
 */
public final class d_2 {
    public Object[] h;
    public int j;

    public d_2(Object[] content) {
        this.h = content;
    }

    public boolean b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        h[j++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int k = 0; k < j; k++) {
            if (java.util.Objects.equals(h[k], element)) {
                return true;
            }
        }
        return false;
    }

    public Object o(int index) {
        Object old = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return old;
    }

    public boolean l() {
        return j == 0;
    }

    public boolean m() {
        return j != 0;
    }
}
