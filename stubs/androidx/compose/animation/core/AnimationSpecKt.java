// Stand-in for the Java-called members of androidx.compose.animation.core.AnimationSpecKt:
// tween$default, spring$default, infiniteRepeatable$default (the calls with default arguments).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween with defaults: bit 1 = duration 300, bit 2 = delay 0, bit 4 = FastOutSlowIn. */
    public static TweenSpec tween$default(int duration, int delay, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring with defaults: bit 1 = dampingRatio 1, bit 2 = visibilityThreshold 0.01. */
    public static SpringSpec spring$default(float dampingRatio, float visibilityThreshold, int mask) {
        // Stiffness is always 1500 here. Kotlin's spring takes stiffness as its second argument,
        // and mask bit 2 would default that argument.
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 2) != 0 ? 0.01f : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode: 1 restart, 2 reverse); bit 2 of mask defaults it to restart. */
    public static InfiniteRepeatableSpec infiniteRepeatable$default(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }
}
