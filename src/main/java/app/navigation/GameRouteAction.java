package app.navigation;

import k1.H_2;

import kotlin.Unit;

import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import kotlin.jvm.functions.Function0;

/**
 * Opens the game once the countdown ends: "game/<playlistId>/<mode>/<difficulty>", the segment
 * order of the game route (playlistId first).
 */
public final class GameRouteAction implements Function0 {
    public final H_2 navigator;
    public final String playlistId;
    public final GameMode mode;
    public final Difficulty difficulty;

    public GameRouteAction(H_2 navigator, String playlistId, GameMode mode, Difficulty difficulty) {
        this.navigator = navigator;
        this.playlistId = playlistId;
        this.mode = mode;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke() {
        H_2.m(this.navigator, "game/" + this.playlistId + "/" + this.mode.name() + "/" + this.difficulty.name(), null, 6);
        return Unit.INSTANCE;
    }
}
