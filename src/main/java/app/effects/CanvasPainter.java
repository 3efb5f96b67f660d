/*
 * Draws onto a Compose canvas in one of two modes, chosen by the id given at construction. Id 0
 * traces a four-pointed star filled with the captured color; any other id paints a stylized record
 * whose label disc uses that color. Both modes scale their geometry to the current draw size, so
 * one instance adapts to whatever canvas it is handed.
 */
package app.effects;

import android.graphics.Path;

import java.util.Iterator;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.SizeKt;

public final class CanvasPainter implements Function1 {
    /**
     * Selects the drawing mode: only 0 is special, and every other value gives the record.
     */
    private final int $id;
    public final long $color;

    public CanvasPainter(long color, int id) {
        this.$id = id;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                // Four-pointed star outline filled with the given color.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Star points are fractions of the canvas size; on a 100 by 200 canvas the point
                // (0.6, 0.4) lands at (60, 80).
                float width = Size.getWidth(drawScope.getSize());
                float height = Size.getHeight(drawScope.getSize());
                // The eight points alternate between tips at the middle of each edge and inner
                // corners at 0.4 and 0.6, which gives the star its four points.
                Iterable points = CollectionsKt.listOf(new Pair[]{new Pair(0.5f, 0.0f), new Pair(0.6f, 0.4f), new Pair(1.0f, 0.5f), new Pair(0.6f, 0.6f), new Pair(0.5f, 1.0f), new Pair(0.4f, 0.6f), new Pair(0.0f, 0.5f), new Pair(0.4f, 0.4f)});
                AndroidPath pathHolder = AndroidPath_androidKt.Path();
                Iterator it = points.iterator();
                int i = 0;
                while (true) {
                    boolean hasNext = it.hasNext();
                    Path path = pathHolder.internalPath;
                    if (!hasNext) {
                        path.close();
                        DrawScope.drawPath(drawScope, pathHolder, this.$color, null, 60);
                        return Unit.INSTANCE;
                    }
                    Object next = it.next();
                    // i goes negative only after int overflow, in which case throwIndexOverflow
                    // throws instead of drawing.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    long point = OffsetKt.Offset(((Number) pair.getFirst()).floatValue() * width, ((Number) pair.getSecond()).floatValue() * height);
                    // The first point starts the subpath and every later one adds a straight edge;
                    // close after the loop joins the last inner corner back to the top tip.
                    if (i == 0) {
                        path.moveTo(Offset.getX(point), Offset.getY(point));
                    } else {
                        path.lineTo(Offset.getX(point), Offset.getY(point));
                    }
                    i++;
                }
            }
            default: {
                // Record: shadow, rings, grooves, label, spindle hole, rim and a glare arc.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Size.getWidth(drawScope.getSize());
                float height = Size.getHeight(drawScope.getSize());
                long center = OffsetKt.Offset(width / 2.0f, height / 2.0f);
                // The radius fits the record inside the shorter side: a 300 by 200 canvas gives
                // center (150, 100) and radius 100.
                float radius = Math.min(width, height) / 2.0f;
                float shadowOffset = drawScope.toPx(10);
                long colorOnSurface = app.ui.theme.AppColors.colorOnSurface;
                // The shadow is a full-size circle shifted 10 dp right and down. It is drawn
                // first, so every later layer covers all of it except the offset crescent.
                DrawScope.drawCircle(drawScope, colorOnSurface, radius, OffsetKt.Offset(Offset.getX(center) + shadowOffset, Offset.getY(center) + shadowOffset), null, 120);
                long colorPrimary = app.ui.theme.AppColors.colorPrimary;
                Iterable rings = CollectionsKt.listOf(new Pair[]{new Pair(1.0f, new Color(colorOnSurface)), new Pair(0.92f, new Color(colorPrimary)), new Pair(0.82f, new Color(colorOnSurface)), new Pair(0.72f, new Color(colorPrimary)), new Pair(0.62f, new Color(colorOnSurface)), new Pair(0.52f, new Color(colorPrimary))});
                Iterator it = rings.iterator();
                // Rings are drawn largest first, each smaller disc painted over the previous one,
                // which leaves alternating bands; with radius 100 the outermost band spans 92 to
                // 100 px in colorOnSurface.
                while (it.hasNext()) {
                    Pair ring = (Pair) it.next();
                    DrawScope.drawCircle(drawScope, ((Color) ring.getSecond()).value, ((Number) ring.getFirst()).floatValue() * radius, center, null, 120);
                }
                // Ten grooves at radii from 0.585r to 0.9r in steps of 0.035r, each stroked 0.8 dp
                // wide in colorOnSurface at 25% alpha over the ring bands.
                for (int i = 1; i < 11; i++) {
                    DrawScope.drawCircle(drawScope, Color.copy(0.25f, app.ui.theme.AppColors.colorOnSurface), ((i * 0.035f) + 0.55f) * radius, center, new Stroke(drawScope.toPx((float) 0.8d), 0, null, 30), 104);
                }
                float labelRadius = radius * 0.35f;
                // The label disc covers the inner 0.35r in the captured color and gets a 4 dp
                // outline; the filled circles at 0.13r and 0.04r sit at its middle.
                DrawScope.drawCircle(drawScope, this.$color, labelRadius, center, null, 120);
                long outlineColor = app.ui.theme.AppColors.colorOnSurface;
                DrawScope.drawCircle(drawScope, outlineColor, labelRadius, center, new Stroke(drawScope.toPx(4), 0, null, 30), 104);
                DrawScope.drawCircle(drawScope, outlineColor, radius * 0.13f, center, null, 120);
                DrawScope.drawCircle(drawScope, outlineColor, radius * 0.04f, center, null, 120);
                // A stroke is centered on its path, so a 6 dp stroke at radius minus 3 dp runs
                // exactly from radius minus 6 dp out to the outer edge.
                DrawScope.drawCircle(drawScope, outlineColor, radius - drawScope.toPx(3), center, new Stroke(drawScope.toPx(6), 0, null, 30), 104);
                long glareColor = Color.copy(0.06f, Color.Companion.White);
                // The arc's bounding square has side 1.8r and its top-left at center minus 0.9r,
                // so the arc follows a circle of radius 0.9r around the center. Angles start at
                // three o'clock and run clockwise, so a start of -70 with a 40 degree sweep covers
                // the upper right.
                float glareInset = 0.9f * radius;
                long glareTopLeft = OffsetKt.Offset(Offset.getX(center) - glareInset, Offset.getY(center) - glareInset);
                float glareSize = radius * 1.8f;
                drawScope.drawArc(glareColor, -70.0f, 40.0f, glareTopLeft, SizeKt.Size(glareSize, glareSize), 1.0f, new Stroke(drawScope.toPx(20), 0, null, 30), null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
