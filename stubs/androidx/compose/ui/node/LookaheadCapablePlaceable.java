// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (alignment lines): get = the
// child's position of a line, getPosition = position (x high, y low).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

public abstract class LookaheadCapablePlaceable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract LookaheadCapablePlaceable getChild();

    public abstract MeasureResult getMeasureResult();

    public abstract int get(AlignmentLine alignmentLine);

    public abstract long getPosition();

    public abstract void replace();
}
