/*
 * ChainIterator implements this to move its cursor or end off a node that is leaving the chain.
 */
package androidx.arch.core.internal;

/** Told about a node of an {@link EntryChain} just before it is unlinked. */
public interface ChainListener {
    void onRemove(ChainNode node);
}
