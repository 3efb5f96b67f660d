// Stand-in for androidx.compose.ui.graphics.Shape. The host draws nothing, so a shape only names
// itself in the node summaries.
package androidx.compose.ui.graphics;

/**
 * Compose's Shape declares createOutline, but this one declares nothing.
 */
public interface Shape {
}
