// Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(float).
package androidx.compose.animation.core;

public final class AnimatableKt {
    /**
     * Takes no visibilityThreshold here, unlike androidx.
     */
    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
