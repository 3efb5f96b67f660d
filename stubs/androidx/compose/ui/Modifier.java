// Stand-in for androidx.compose.ui.Modifier: modifiers are values chained in order, outermost
// first; the host reads the chain through host.Chain. Companion is the empty Modifier.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The Modifier companion: the empty Modifier, with no elements. */
    final class Companion implements Modifier, host.Chain {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }
    }

    /**
     * A plain modifier element (size, padding, offset, align, background, ...): it keeps its
     * arguments as the short summary the host shows.
     */
    class Element implements Modifier, host.Described {
        public final String summary;

        public Element(String summary) {
            this.summary = summary;
        }

        @Override
        public String describe() {
            return summary;
        }

        @Override
        public String toString() {
            return summary;
        }

        /** Formats a dp or float value without a trailing ".0". */
        public static String num(float v) {
            return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
        }
    }

    /**
     * Modifier.Node: node = the node itself, kindSet, aggregateChildKindSet (of the node and the
     * nodes after it), child, ownerScope (the observer scope), isAttached, coordinator.
     */
    abstract class Node implements DelegatableNode {
        public Node node = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
        public ObserverNodeOwnerScope ownerScope;
        public boolean isAttached;
        public NodeCoordinator coordinator;
    }
}
