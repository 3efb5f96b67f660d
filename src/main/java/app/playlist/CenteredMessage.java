/*
 * Emits one box node that fills its parent and centres its child, and composes the message in it
 * as default-styled text.
 */
package app.playlist;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.TextKt;

/**
 * The app composable that R8 had merged into the lazy grid's class: a box filling its parent that
 * shows the message in its centre.
 */
public final class CenteredMessage {
    public static void Message(String message, Composer composer, int changed) {
        // The lambda is the node's content, so the text is composed inside the box as its only
        // child.
        LayoutKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), SizeKt.FillWholeMaxSize, null,
                () -> TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0));
    }
}
