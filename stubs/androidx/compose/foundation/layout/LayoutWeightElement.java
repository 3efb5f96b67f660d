// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier.Element;

public class LayoutWeightElement extends Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + num(weight) + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
