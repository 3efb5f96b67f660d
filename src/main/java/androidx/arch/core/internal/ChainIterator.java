/*
 * A cursor over ChainNodes linked through next. It returns nodes up to and including expectedEnd,
 * and it also receives removal callbacks so the chain can warn it before a node is unlinked. next
 * hands back the current node and then advances, and the walk stops once the end node has been
 * returned. onRemove either pulls the end back to the removed node's prev or moves the cursor past
 * the removed node.
 */
package androidx.arch.core.internal;

import java.util.Iterator;

/**
 * Walks an {@link EntryChain} from the head to the tail it was made with. A node removed while
 * iterating is stepped over, so removals during iteration are safe.
 */
public class ChainIterator implements Iterator, ChainListener {
    public ChainNode expectedEnd;
    public ChainNode nextNode;
    public final int kind;

    public ChainIterator(ChainNode start, ChainNode expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.nextNode = start;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        ChainNode result = nextNode;
        // A null end stops the walk after whichever node is returned now, so at most one more node
        // is yielded.
        nextNode = nextNode == expectedEnd || expectedEnd == null ? null : nextNode.next;
        return result;
    }

    @Override
    public void onRemove(ChainNode node) {
        // When the removed node is both the pending node and the end, nothing is left to return,
        // so iteration ends at once.
        if (expectedEnd == node && node == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            // The removed end's prev becomes the new end, so the walk still stops just before the
            // gap.
            expectedEnd = node.prev;
        }
        if (nextNode == node) {
            // Example: in the chain A-B-C with end C and the cursor at B, removing B moves the
            // cursor to C, because B's next link is still intact at this point.
            nextNode = nextNode == expectedEnd || expectedEnd == null ? null : nextNode.next;
        }
    }
}
