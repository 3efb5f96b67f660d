// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (a node with no content).
package spacing;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void Spacer(Composer composer, ui.Modifier modifier) {
        l0.P_2.node(composer, s.m_2.e(Q.a_2.h, false), modifier, null, null);
    }
}
