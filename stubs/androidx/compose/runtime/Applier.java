package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): the Applier type the composer's applier field holds. The host's
 * composition is the applier: the composer adds the nodes to the tree itself.
 */
public interface Applier {
}
