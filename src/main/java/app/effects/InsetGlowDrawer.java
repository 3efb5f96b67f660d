/*
 * Fills a rounded rectangle behind the content in the captured color. It is offset by a dp inset
 * and rounded by a dp radius, both converted to pixels at draw time.
 */
package app.effects;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.SizeKt;

public final class InsetGlowDrawer implements Function1 {
    public final long $color;
    public final float $insetDp;
    public final float $radiusDp;

    public InsetGlowDrawer(float insetDp, float radiusDp, long color) {
        this.$insetDp = insetDp;
        this.$color = color;
        this.$radiusDp = radiusDp;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float inset = drawScope.toPx(this.$insetDp);
        float radius = drawScope.toPx(this.$radiusDp);
        // Only the top-left moves by the inset; width and height stay the full scope size. With a
        // 10 px inset on a 200 by 100 px area, the rect spans (10, 10) to (210, 110).
        DrawScope.drawRoundRect(drawScope, this.$color, OffsetKt.Offset(inset, inset), SizeKt.Size(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())), CornerRadiusKt.CornerRadius(radius, radius), null, 240);
        return Unit.INSTANCE;
    }
}
