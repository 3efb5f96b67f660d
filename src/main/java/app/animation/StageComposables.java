/*
 * Composes a countdown stage from a remembered text state that starts at "3". The text picks a
 * colour and is shown by a TvStage whose content, a StageContentLambda, draws a ring and the
 * current text. Two launched effects run alongside: CountdownAnimation, given onFinished and the
 * text state, and AnimationSequence, given four remembered Animatables and restarted whenever the
 * text changes. After the group ends, a StageRetryLambda is installed so the composable can be run
 * again with the same arguments.
 */
package app.animation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Outlines;

import app.screens.TvScreens;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public abstract class StageComposables {
    /**
     * Built once when the class loads, in the static block below.
     */
    public static final CubicBezierEasing bouncySpring;

    public static final void ResultStage(Function0 onFinished, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-2121870228);
        if ((i & 6) == 0) {
            // When the caller left bits 1-2 unset, they are filled here: 4 if onFinished is a
            // different instance than last time, else 2.
            i2 = (composer.changedInstance(onFinished) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits read 2 and composer.getSkipping() holds.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(113369661);
            Object remembered = composer.rememberedValue();
            Object companion = Composer.Empty;
            if (remembered == companion) {
                remembered = SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(113371684);
            // True when bits 1-3 read 4, as after a detected change of onFinished; a fresh
            // CountdownAnimation is then remembered so it holds the new callback.
            boolean onFinishedChanged = (i2 & 14) == 4;
            Object remembered2 = composer.rememberedValue();
            if (onFinishedChanged || remembered2 == companion) {
                remembered2 = new CountdownAnimation(onFinished, mutableState, null);
                composer.updateRememberedValue(remembered2);
            }
            Function2 countdownEffect = (Function2) remembered2;
            composer.end(false);
            // Keyed on the constant Unit, so changes to the text do not restart it.
            EffectsKt.LaunchedEffect(composer, countdownEffect, unit);
            composer.startReplaceGroup(113378298);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion) {
                // Start values are frame scale 0.3, frame alpha 1, text scale 0 and text rotation
                // -30; all four are handed to AnimationSequence below.
                remembered3 = AnimatableKt.Animatable(0.3f);
                composer.updateRememberedValue(remembered3);
            }
            Animatable frameScale = (Animatable) remembered3;
            Object remembered4 = Outlines.nextRememberedValue(composer, false, 113379896);
            if (remembered4 == companion) {
                remembered4 = AnimatableKt.Animatable(1.0f);
                composer.updateRememberedValue(remembered4);
            }
            Animatable frameAlpha = (Animatable) remembered4;
            Object remembered5 = Outlines.nextRememberedValue(composer, false, 113383352);
            if (remembered5 == companion) {
                remembered5 = AnimatableKt.Animatable(0.0f);
                composer.updateRememberedValue(remembered5);
            }
            Animatable textScale = (Animatable) remembered5;
            Object remembered6 = Outlines.nextRememberedValue(composer, false, 113385050);
            if (remembered6 == companion) {
                remembered6 = AnimatableKt.Animatable(-30.0f);
                composer.updateRememberedValue(remembered6);
            }
            Animatable textRotation = (Animatable) remembered6;
            composer.end(false);
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(113387935);
            // Rebuilt only if any of the four Animatable instances differs from last time; since
            // they are remembered, the effect block is normally reused.
            boolean invalid = composer.changedInstance(frameScale) | composer.changedInstance(frameAlpha) | composer.changedInstance(textScale) | composer.changedInstance(textRotation);
            Object remembered7 = composer.rememberedValue();
            if (invalid || remembered7 == companion) {
                remembered7 = new AnimationSequence(frameScale, frameAlpha, textScale, textRotation, null);
                composer.updateRememberedValue(remembered7);
            }
            Function2 animationEffect = (Function2) remembered7;
            composer.end(false);
            // Keyed on the current text, so the sequence starts again at each new step, for
            // example from "3" to "2".
            EffectsKt.LaunchedEffect(composer, animationEffect, str);
            String str2 = (String) mutableState.getValue();
            // Colour for the current countdown step.
            long j = AppColors.colorSecondary;
            // Any text not listed, such as the starting "3", keeps colorSecondary; "2" gives
            // colorOutline.
            switch (str2) {
                case "1":
                    j = AppColors.colorTertiary;
                    break;
                case "2":
                    j = AppColors.colorOutline;
                    break;
                case "GO!":
                    j = AppColors.colorAccent;
                    break;
            }
            // The content lambda is remembered under a fixed key and receives the four
            // Animatables, the chosen colour and the text state.
            TvScreens.TvStage(null, ComposableLambdaKt.rememberComposableLambda(883180869, new StageContentLambda(frameScale, frameAlpha, textScale, textRotation, j, mutableState), composer), composer, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime run ResultStage again with the original onFinished and flags when
            // this scope is invalidated.
            scope.block = new StageRetryLambda(onFinished, i, 0);
        }
    }

    static {
        CubicBezierEasing springSpec = new CubicBezierEasing(0.3f, 1.6f, 0.4f);
        bouncySpring = springSpec;
    }
}
