/*
 * Restart callback held by a recompose scope: when invoked with a Composer, it calls one
 * composable again with the saved callback and flags. Kind 0 re-enters
 * StageComposables.ResultStage, while kinds 1, 2 and any other value all call
 * ComposeHelpers.OkButton the same way.
 */
package app.animation;

import androidx.compose.runtime.Composer;

import app.karaoke.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StageRetryLambda implements Function2 {
    public final int kind;
    /**
     * The callback passed on unchanged to whichever composable is run again.
     */
    public final Function0 onFinished;
    /**
     * The flags the composable received on its last run, reused on each restart.
     */
    public final int changed;

    /**
     * Parameters come in the order callback, flags, kind, which differs from the field order;
     * ResultStage passes (onFinished, i, 0).
     */
    public StageRetryLambda(Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.onFinished = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0: {
                // The lowest bit is set on the stored flags before updateChangedFlags converts them, in every
                // branch.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StageComposables.ResultStage(this.onFinished, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.OkButton(this.onFinished, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.OkButton(this.onFinished, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.OkButton(this.onFinished, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
