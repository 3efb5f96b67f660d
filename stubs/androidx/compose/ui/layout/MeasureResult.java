// Stand-in for androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
    /**
     * Only the alignment lines exist here, with no width, height or placeChildren as in Compose.
     */
    java.util.Map getAlignmentLines();
}
