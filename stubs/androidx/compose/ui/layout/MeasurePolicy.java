// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The host measures nothing; a policy only
// tells how a node lays out its children.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
