/*
 * Replaces the linear key scan of EntryChain with a HashMap lookup.
 */
package androidx.arch.core.internal;

import java.util.HashMap;

public final class IndexedCache extends EntryChain {
    public final HashMap index = new HashMap();

    @Override
    public final ChainNode findNode(Object obj) {
        return (ChainNode) this.index.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        // super.remove finds the node through the overridden findNode, so the index entry must
        // still exist here; dropping it first would leave the node linked.
        Object removed = super.remove(obj);
        this.index.remove(obj);
        return removed;
    }
}
