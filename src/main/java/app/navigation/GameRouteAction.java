/*
 * Builds the game route from the captured playlist id and the two enum names, and navigates to it
 * when invoked.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import kotlin.jvm.functions.Function0;

/**
 * Opens the game once the countdown ends: "game/<playlistId>/<mode>/<difficulty>", the segment
 * order of the game route (playlistId first).
 */
public final class GameRouteAction implements Function0 {
    public final NavHostController navigator;
    public final String playlistId;
    public final GameMode mode;
    public final Difficulty difficulty;

    public GameRouteAction(NavHostController navigator, String playlistId, GameMode mode, Difficulty difficulty) {
        this.navigator = navigator;
        this.playlistId = playlistId;
        this.mode = mode;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke() {
        // Uses name(), so renaming a GameMode or Difficulty constant changes the route. For
        // example, id abc with LYRICS gives game/abc/LYRICS/ followed by the difficulty's name.
        NavHostController.navigate$default(this.navigator, "game/" + this.playlistId + "/" + this.mode.name() + "/" + this.difficulty.name(), null, 6);
        return Unit.INSTANCE;
    }
}
