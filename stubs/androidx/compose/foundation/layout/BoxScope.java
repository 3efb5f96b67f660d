// Stand-in for androidx.compose.foundation.layout.BoxScope: align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    /**
     * This starts from an empty Modifier, while Compose's align extends its receiver.
     */
    default Modifier align(Alignment alignment) {
        return Modifier.Companion.then(new Modifier.Element("align(" + alignment + ")"));
    }
}
