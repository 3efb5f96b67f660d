package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in (Compose runtime, snapshot observation): the compositions that read a state during a
 * pass; a change of the state schedules a pass of each.
 */
public final class Readers {
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** Records the composition running a pass, if any. */
    public void read() {
        Composition c = Composition.current();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    public void changed() {
        List<Composition> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (Composition c : all) {
            c.schedule();
        }
    }
}
