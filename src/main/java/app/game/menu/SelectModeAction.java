/*
 * On each click, turns a stored ordinal into a GameMode and hands it to onModeSelected.
 */
package app.game.menu;

import app.veltavik.GameMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A mode card's action: 0 picks BLIND_TEST, 1 picks LYRICS. */
public final class SelectModeAction implements Function0 {
    public final int mode;
    public final Function1 onModeSelected;

    public SelectModeAction(int mode, Function1 onModeSelected) {
        this.mode = mode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        // A mode outside the range of GameMode.values() throws ArrayIndexOutOfBoundsException
        // here, at click time.
        this.onModeSelected.invoke(GameMode.values()[this.mode]);
        return Unit.INSTANCE;
    }
}
