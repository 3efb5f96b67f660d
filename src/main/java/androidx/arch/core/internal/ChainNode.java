/*
 * An entry whose key and value never change, linked into a chain by its next and prev fields,
 * which the owning chain rewires. setValue always throws. Equality compares key and value with
 * equals, and only against other ChainNode objects. Because the hash is built from the same two
 * values, equal nodes always get equal hashes.
 */
package androidx.arch.core.internal;

import java.util.Map;

/** One node of an {@link EntryChain}: a key, its value and the links to its neighbours. */
public class ChainNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public ChainNode next;
    public ChainNode prev;

    public ChainNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChainNode)) {
            return false;
        }
        ChainNode other = (ChainNode) obj;
        // Key and value must both be non-null, because both are dereferenced here and in hashCode.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 6 and a value hash of 3 give 5; swapping the key and the value
        // gives the same hash.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
