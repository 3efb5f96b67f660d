package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in (Compose runtime): SnapshotStateList (mutableStateListOf). A list whose reads during a
 * pass are recorded; a change schedules a pass of the compositions that read it.
 */
public class SnapshotStateList extends ArrayList<Object> {
    /**
     * Inherited members not overridden here, such as iterator(), isEmpty, add at an index or
     * removeIf, neither record reads nor report changes, unlike Compose, where every access to the
     * list is tracked.
     */
    private final transient host.Readers readers = new host.Readers();

    @Override
    public Object get(int index) {
        readers.read();
        return super.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return super.size();
    }

    @Override
    public boolean contains(Object o) {
        readers.read();
        return super.contains(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        readers.read();
        return new StateListIterator(super.listIterator());
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        readers.changed();
        return true;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean changed = super.addAll(c);
        readers.changed();
        return changed;
    }

    @Override
    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        readers.changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        readers.changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        readers.changed();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        readers.changed();
    }
}
