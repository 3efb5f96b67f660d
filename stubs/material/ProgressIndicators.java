// Stand-in for material3 CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
// strokeCap): a node with no content; nothing is drawn.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    public static void CircularProgress(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        l0.P_2.node(composer, s.m_2.e(Q.a_2.h, false), modifier, null, null);
    }
}
