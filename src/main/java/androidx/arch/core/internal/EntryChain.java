/*
 * Keeps key/value nodes in a doubly linked chain with head and tail ends, a size count, and a weak
 * map of live iterators. findNode scans from head. remove finds the node, passes it to every
 * registered listener while its links are still set, then splices it out and fixes head or tail.
 * iterator() registers each new iterator as a listener, and equals, hashCode and toString all go
 * through iterator(), so each of those calls also adds a listener entry that stays until the
 * iterator is collected.
 */
package androidx.arch.core.internal;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class EntryChain implements Iterable {
    public ChainNode head;
    public ChainNode tail;
    // Live iterators register here so they are told about removals.
    public final WeakHashMap listeners = new WeakHashMap();
    /**
     * Decremented in remove before any listener runs; equals uses it to reject chains of different
     * length before walking them.
     */
    public int size = 0;

    /**
     * Linear scan from head that returns the first node whose key equals the argument, or null
     * when there is none or the chain is empty.
     */
    public ChainNode findNode(Object key) {
        for (ChainNode node = this.head; node != null; node = node.next) {
            if (node.key.equals(key)) {
                return node;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        ChainNode node = findNode(key);
        if (node == null) {
            return null;
        }
        // size drops and listeners are told before unlinking, so each listener receives the node
        // with its prev and next links still in place.
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((ChainListener) it.next()).onRemove(node);
            }
        }
        // For A-B-C, removing B sets A.next to C and C.prev to A; removing the only node leaves
        // both head and tail null.
        ChainNode chainNode = node.prev;
        if (chainNode != null) {
            chainNode.next = node.next;
        } else {
            this.head = node.next;
        }
        ChainNode chainNode2 = node.next;
        if (chainNode2 != null) {
            chainNode2.prev = chainNode;
        } else {
            this.tail = chainNode;
        }
        // Cleared so the detached node no longer points into the chain.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryChain)) {
            return false;
        }
        // After the size check, both chains are walked in step, so the same entries in a different
        // order are not equal.
        EntryChain entryChain = (EntryChain) obj;
        if (this.size != entryChain.size) {
            return false;
        }
        ChainIterator chainIterator = (ChainIterator) iterator();
        ChainIterator chainIterator2 = (ChainIterator) entryChain.iterator();
        boolean matches = true;
        while (chainIterator.hasNext() && chainIterator2.hasNext()) {
            Map.Entry entry = (Map.Entry) chainIterator.next();
            Object next = chainIterator2.next();
            if (entry == null && next != null || entry != null && !entry.equals(next)) {
                matches = false;
                break;
            }
        }
        // A leftover element on either side means a length mismatch, which also gives false.
        return (chainIterator.hasNext() || chainIterator2.hasNext()) ? false : matches;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        ChainIterator chainIterator = (ChainIterator) iterator();
        while (chainIterator.hasNext()) {
            // A plain sum of entry hashes, so order does not affect it and equal chains always
            // hash alike.
            hash += ((Map.Entry) chainIterator.next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        ChainIterator chainIterator = new ChainIterator(this.head, this.tail, 0);
        this.listeners.put(chainIterator, Boolean.FALSE);
        return chainIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        ChainIterator chainIterator = (ChainIterator) iterator();
        while (chainIterator.hasNext()) {
            sb.append(((Map.Entry) chainIterator.next()).toString());
            if (chainIterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
