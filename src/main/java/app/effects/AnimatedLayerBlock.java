/*
 * A graphics layer block that sets the layer's vertical translation from the current value of an
 * infinite transition animation, reading that value afresh on each call.
 */
package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Graphics layer block fed by an infinite animation: kind 0 moves the layer up and down by the
 * animation's value (the difficulty cards' bounce).
 */
public final class AnimatedLayerBlock implements Function1 {
    public final TransitionAnimationState state;
    public final int kind;

    public AnimatedLayerBlock(TransitionAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The state must hold a Number, as the cast requires; its value is used directly as the
        // translation in pixels.
        graphicsLayer.setTranslationY(((Number) this.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
