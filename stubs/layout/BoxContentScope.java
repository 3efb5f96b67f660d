// Stand-in for BoxScope under an invented name (a bare alias of s.q; align = a).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxContentScope extends s.q {
    default Modifier align(Alignment alignment) {
        return a(alignment);
    }
}
