// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (a node with no content).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        // Compose uses SpacerMeasurePolicy here, not a box policy.
        LayoutKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), modifier, null, null);
    }
}
