// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (a node with no content).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void Spacer(Composer composer, Modifier modifier) {
        l0.P_2.node(composer, s.m_2.e(Alignment.Companion.TopStart, false), modifier, null, null);
    }
}
