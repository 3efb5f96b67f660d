package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

/** Stand-in (Compose runtime): StateListIterator, the iterator of a SnapshotStateList. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    StateListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    /**
     * Edits through this iterator skip readers.changed(); Compose's iterator writes through the
     * state list, so its changes are recorded.
     */
    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
