/*
 * Holds a Compose Owner and four pending vectors, each starting with a 16-slot backing array.
 * scheduleInvalidate marks the tracker invalidated and registers an EndApplyChangesListener on the
 * owner's end-of-apply list, and further calls do nothing. visitSubtreeForKey walks the modifier
 * nodes below an attached node depth first and checks those whose kind sets have bit 32. It stops
 * descending into a branch once a TrackedNode there reports the key in its localValues.
 */
package app.game.core;

import androidx.compose.ui.Modifier.Node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.DelegatingNode;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.modifier.EndApplyChangesListener;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class NodeTracker {
    public boolean invalidated;
    public final Owner owner;
    public final MutableVector pendingModifiers;
    public final MutableVector pendingModifierKeys;
    public final MutableVector pendingNodes;
    public final MutableVector pendingNodeKeys;

    public NodeTracker(Owner owner) {
        this.owner = owner;
        this.pendingModifiers = new MutableVector(new BackwardsCompatNode[16]);
        this.pendingModifierKeys = new MutableVector(new LocalKey[16]);
        this.pendingNodes = new MutableVector(new LayoutNode[16]);
        this.pendingNodeKeys = new MutableVector(new LocalKey[16]);
    }

    // Walks the subtree below the node; branches whose node provides the key themselves are not descended into.
    public static void visitSubtreeForKey(Node node, LocalKey key) {
        Node root = node.node;
        if (!root.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector branches = new MutableVector(new Node[16]);
        // When the root has no child, the first branches come from ComposeHelpers.collectDelegates
        // on the root.
        Node firstChild = root.child;
        if (firstChild == null) {
            app.karaoke.ui.ComposeHelpers.collectDelegates(branches, root);
        } else {
            branches.add(firstChild);
        }
        branchLoop: while (branches.isNotEmpty()) {
            // Branches are taken from the end of the vector, so the walk is depth first.
            Node branch = (Node) branches.removeAt(branches.size - 1);
            // The whole branch is skipped unless bit 32 is set in its aggregateChildKindSet.
            if ((branch.aggregateChildKindSet & 32) != 0) {
                for (Node current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        MutableVector stack = null;
                        Node candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof TrackedNode) {
                                TrackedNode trackedNode = (TrackedNode) candidate;
                                if (trackedNode instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode modifierNode = (BackwardsCompatNode) trackedNode;
                                }
                                // A match abandons the rest of this branch and skips the
                                // collectDelegates call below, so nothing beneath the branch is
                                // queued.
                                if (trackedNode.localValues().contains(key)) {
                                    continue branchLoop;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && candidate instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) candidate).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match continues with that delegate directly;
                                // otherwise the next candidate comes from popLast(stack).
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = app.karaoke.ui.ComposeHelpers.popLast(stack);
                        }
                    }
                }
            }
            app.karaoke.ui.ComposeHelpers.collectDelegates(branches, branch);
        }
    }

    public final void scheduleInvalidate() {
        // While invalidated is true, repeated calls return at once.
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        EndApplyChangesListener callback = new EndApplyChangesListener(20, this);
        // The owner must be an AndroidComposeView; any other Owner makes this cast throw
        // ClassCastException.
        MutableVector listeners = ((AndroidComposeView) this.owner).endApplyChangesListeners;
        // The listener is added only if the list does not already contain an equal one.
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }
}
