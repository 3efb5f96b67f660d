/*
 * Compose keeps this object as the restart block of PlaylistScreens.PackMessage and
 * CenteredMessage.Message. On recomposition Compose calls it with the Composer and an int that is
 * unboxed but unused, and it re-runs the chosen function with the saved message and flags.
 */
package app.playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block for the one-argument message composables. Variant 0 recomposes PackMessage and any
 * other variant recomposes CenteredMessage.Message, both with the stored message.
 */
public final class MessageContentLambda implements Function2 {
    public final int variant;
    public final String message;
    public final int changed;

    public MessageContentLambda(int changed, int variant, String message) {
        this.variant = variant;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                String message = this.message;
                // OR-ing 1 sets bit 0 of the original flags, the bit PlaylistPicker tests to keep
                // defaults already resolved. updateChangedFlags then adapts the flags for the new
                // call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlaylistScreens.PackMessage(message, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                String message2 = this.message;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CenteredMessage.Message(message2, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
