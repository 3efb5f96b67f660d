// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimatedColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

public final class SingleValueAnimationKt {
    public static State animateColorAsState(long targetValue, AnimationSpec spec, String label, Composer composer) {
        composer.startReplaceGroup(-451899108);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            // Colors blend channel by channel in ARGB here, unlike androidx, which animates them
            // through Oklab.
            slot = new AnimatedColor(targetValue);
            composer.updateRememberedValue(slot);
        }
        AnimatedColor color = (AnimatedColor) slot;
        EffectsKt.LaunchedEffect(composer, color.animation(targetValue, spec), targetValue);
        composer.end(false);
        return color;
    }
}
