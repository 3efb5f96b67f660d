// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (modifier,
// color, strokeWidth, trackColor, strokeCap): a node with no content; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        // The style arguments are unused here; Material 3 styles its arc with them.
        LayoutKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), modifier, null, null);
    }
}
