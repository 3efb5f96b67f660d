// Stand-in for the content lambda of androidx.compose.material3.Surface: a box with the
// surface's background and border around the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;

public final class SurfaceContentLambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final Object shape;
    private final long color;
    private final BorderStroke border;
    private final Object content;

    public SurfaceContentLambda(Modifier modifier, Object shape, long color, float absoluteElevation, BorderStroke border, float tonalElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both elevations go unused, so there is no shadow and no clip to the shape, though
        // Material 3's surface applies both.
        Modifier surface = BackgroundKt.background(modifier, color, shape);
        if (border != null) {
            surface = surface.then(new androidx.compose.foundation.BorderModifierNodeElement(border.width, border.brush, shape));
        }
        LayoutKt.node((Composer) composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true), surface, null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
