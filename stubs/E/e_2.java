package E;

/**
 * Stand-in (Compose runtime): the Applier under its minified name. The host's composition is the
 * applier: the composer adds the nodes to the tree itself.
 */
public interface e_2 extends runtime.NodeApplier {
}
