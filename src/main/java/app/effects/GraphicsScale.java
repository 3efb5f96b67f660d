/*
 * Sets up a graphics layer with a uniform scale on both axes and a fixed Z rotation, both captured
 * at construction.
 */
package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GraphicsScale implements Function1 {
    /**
     * Applied as the Z rotation in degrees.
     */
    public final float $alpha;
    public final float $scale;

    public GraphicsScale(float scale, float alpha) {
        this.$scale = scale;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScaleX(this.$scale);
        graphicsLayerScope.setScaleY(this.$scale);
        graphicsLayerScope.setRotationZ(this.$alpha);
        return Unit.INSTANCE;
    }
}
