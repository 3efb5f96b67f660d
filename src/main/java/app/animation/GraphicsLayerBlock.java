/*
 * Graphics-layer callback that copies Animatable values onto a GraphicsLayerScope each time it is
 * invoked. The scale Animatable's value goes to both scaleX and scaleY. The alpha Animatable feeds
 * the layer alpha when kind is 0 and rotationZ for any other kind, so kinds 1 and up behave the
 * same. Values are read at each call, not captured at construction.
 */
package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;

public final class GraphicsLayerBlock implements Function1 {
    public final int kind;
    public final Animatable alpha;
    public final Animatable scale;

    /**
     * The first argument becomes scale and the second alpha, the reverse of the order the fields
     * are declared in.
     */
    public GraphicsLayerBlock(Animatable state, Animatable state2, int kind) {
        this.kind = kind;
        this.scale = state;
        this.alpha = state2;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p0;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                Animatable state = this.scale;
                // X and Y both take the scale value, so scaling stays uniform, for example 0.3 on
                // each axis.
                float firstScale = ((Number) state.getValue()).floatValue();
                graphicsLayer.setScaleX(firstScale);
                float secondScale = ((Number) state.getValue()).floatValue();
                graphicsLayer.setScaleY(secondScale);
                float layerValue = ((Number) this.alpha.getValue()).floatValue();
                graphicsLayer.setAlpha(layerValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                Animatable state2 = this.scale;
                float firstScale = ((Number) state2.getValue()).floatValue();
                graphicsLayer.setScaleX(firstScale);
                float secondScale = ((Number) state2.getValue()).floatValue();
                graphicsLayer.setScaleY(secondScale);
                float layerValue = ((Number) this.alpha.getValue()).floatValue();
                // Here the alpha field's value is used as a rotation in degrees, for example -30.
                graphicsLayer.setRotationZ(layerValue);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                Animatable state3 = this.scale;
                float firstScale = ((Number) state3.getValue()).floatValue();
                graphicsLayer.setScaleX(firstScale);
                float secondScale = ((Number) state3.getValue()).floatValue();
                graphicsLayer.setScaleY(secondScale);
                Animatable state4 = this.alpha;
                float layerValue = ((Number) state4.getValue()).floatValue();
                graphicsLayer.setRotationZ(layerValue);
                return Unit.INSTANCE;
            }
        }
    }
}
