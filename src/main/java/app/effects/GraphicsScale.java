package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed scale and alpha captured at construction. The same scale goes to both i and l.
 */
public final class GraphicsScale implements I2.c_2 {
    public final float $alpha;
    public final float $scale;

    public GraphicsScale(float scale, float alpha) {
        this.$scale = scale;
        this.$alpha = alpha;
    }

    @Override
    public final Object n(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScaleX(this.$scale);
        graphicsLayerScope.setScaleY(this.$scale);
        graphicsLayerScope.setRotationZ(this.$alpha);
        return Unit.INSTANCE;
    }
}
