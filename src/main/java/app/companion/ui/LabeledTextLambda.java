/*
 * Redraws one pairing step through CompanionScreens.PairingStep with the label, text, color and
 * flags stored at construction.
 */
package app.companion.ui;

import androidx.compose.runtime.Composer;

import app.screens.CompanionScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class LabeledTextLambda implements Function2 {
    public final String label;
    public final String text;
    /**
     * Packed color value, passed through to PairingStep without change.
     */
    public final long color;
    /**
     * Flags from the original call; the same value is reused on every invocation.
     */
    public final int flags;

    public LabeledTextLambda(String label, String text, long color, int flags) {
        this.label = label;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 of the stored flags is set before updateChangedFlags, as in ComposableWrapper; changedObject
        // is not read.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CompanionScreens.PairingStep(label, text, color, composer, i);
        return Unit.INSTANCE;
    }
}
