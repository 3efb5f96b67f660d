package app.game.menu;

import app.veltavik.GameMode;

import kotlin.Unit;

/** A mode card's action: 0 picks BLIND_TEST, 1 picks LYRICS. */
public final class SelectModeAction implements I2.a_2 {
    public final int mode;
    public final I2.c_2 onModeSelected;

    public SelectModeAction(int mode, I2.c_2 onModeSelected) {
        this.mode = mode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object b() {
        this.onModeSelected.n(GameMode.values()[this.mode]);
        return Unit.INSTANCE;
    }
}
