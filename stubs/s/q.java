// Stand-in for androidx.compose.foundation.layout.BoxScope: a = align(alignment).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public interface q {
    default Modifier a(Alignment alignment) {
        return Modifier.Companion.then(new Element("align(" + alignment + ")"));
    }
}
