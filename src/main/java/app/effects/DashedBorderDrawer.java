/*
 * Draws the node's content and, when the dashed flag is set, strokes a dashed rounded rectangle
 * around it, rotated about the center and pushed outward by a fixed margin. The canvas is saved
 * before the rotation, and Outlines.restoreDrawSize runs with the saved size in a finally block,
 * even when drawing throws.
 */
package app.effects;

import android.graphics.DashPathEffect;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.SizeKt;

public final class DashedBorderDrawer implements Function1 {
    /**
     * Converted to px and added to the outset to form the corner radius.
     */
    public final float $dashLength;
    /**
     * Used as the rotation angle in degrees around the center.
     */
    public final float $thickness;
    public final boolean $dashed;

    public DashedBorderDrawer(float dashLength, float thickness, boolean dashed) {
        this.$dashed = dashed;
        this.$dashLength = dashLength;
        this.$thickness = thickness;
    }

    @Override
    public final Object invoke(Object obj) {
        float thickness = this.$thickness;
        LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Content is drawn first so the border lands on top of it; with the flag off, nothing else
        // is drawn.
        contentDrawScope.drawContent();
        if (this.$dashed) {
            float outset = contentDrawScope.toPx(14);
            float strokeWidth = contentDrawScope.toPx(5);
            float cornerRadius = contentDrawScope.toPx(this.$dashLength) + outset;
            CanvasDrawScope drawScope = contentDrawScope.canvasDrawScope;
            long center = drawScope.getCenter();
            DrawContext drawContext = drawScope.drawContext;
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Rotate around the center, then draw a dashed rounded rect outside the content bounds.
                drawContext.transform.rotate(thickness, center);
                long color = app.ui.theme.AppColors.colorOnSurface;
                // The rect starts outset px above and to the left of the bounds and grows by twice
                // the outset: 100 by 50 px content with a 28 px outset gives a 156 by 106 rect
                // from (-28, -28).
                long topLeft = OffsetKt.Offset(-outset, -outset);
                long size = SizeKt.Size(Size.getWidth(drawScope.getSize()) + (outset * 2), Size.getHeight(drawScope.getSize()) + (outset * 2));
                long corner = CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius);
                // Dash pattern of 24 px drawn then 16 px skipped, starting at phase 0.
                DashPathEffect dashEffect = new DashPathEffect(new float[]{24.0f, 16.0f}, 0.0f);
                DrawScope.drawRoundRect(contentDrawScope, color, topLeft, size, corner, new Stroke(strokeWidth, 0, new AndroidPathEffect(dashEffect), 14), 224);
            } finally {
                Outlines.restoreDrawSize(drawContext, savedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
