package host;

import java.util.List;

/**
 * Stand-in (Compose UI host): how the host walks a modifier chain. A combined modifier (and the
 * empty Modifier companion, with no elements) implements this and returns its elements flattened,
 * outermost first; any other modifier object is taken as a single element (see Node.elements).
 */
public interface Chain {
    List<Object> elements();
}
