/*
 * Sets up a graphics layer each time it is invoked. The fixed float stored as $alpha becomes the Z
 * rotation, and the current value of $scaleState is read and applied to both the X and Y scale.
 */
package app.effects;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AnimatedGraphicsLayer implements Function1 {
    public final float $alpha;
    public final State $scaleState;

    public AnimatedGraphicsLayer(float alpha, State scaleState) {
        this.$alpha = alpha;
        this.$scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setRotationZ(this.$alpha);
        State state = this.$scaleState;
        // The state value must be a Number, or the cast throws ClassCastException.
        graphicsLayerScope.setScaleX(((Number) state.getValue()).floatValue());
        graphicsLayerScope.setScaleY(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
