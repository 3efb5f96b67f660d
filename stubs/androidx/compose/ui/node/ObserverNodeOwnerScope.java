// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (the scope of an observer node's
// reads) and its companion: OnObserveReadsChanged. The host keeps no snapshot observers, so it is
// never called back.
package androidx.compose.ui.node;

public class ObserverNodeOwnerScope {
    public static final Companion Companion = new Companion();
    public final ObserverModifierNode observerNode;

    public ObserverNodeOwnerScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }

    /** The ObserverNodeOwnerScope companion. */
    public static final class Companion {
        /**
         * Does nothing here, whereas Compose's calls the node's onObservedReadsChanged when the
         * scope is still valid.
         */
        public final kotlin.jvm.functions.Function1 OnObserveReadsChanged = scope -> kotlin.Unit.INSTANCE;
    }
}
