// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier.Element;

/**
 * Compose's FillElement takes a direction and a fraction, not a summary string.
 */
public class FillElement extends Element {
    public FillElement(String summary) {
        super(summary);
    }
}
