/*
 * Turns a difficulty chosen on the difficulty screen into navigation to the countdown route. The
 * mode and playlist id it uses were fixed when ComposableRoutes built it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import kotlin.jvm.functions.Function1;

public final class CountdownRouteAction implements Function1 {
    public final NavHostController navigator;
    public final GameMode mode;
    public final String playlistId;

    public CountdownRouteAction(NavHostController navigator, GameMode mode, String playlistId) {
        this.navigator = navigator;
        this.mode = mode;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        Difficulty difficulty = (Difficulty) obj;
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        GameMode gameMode = this.mode;
        Intrinsics.checkNotNullParameter(gameMode, "mode");
        String id = this.playlistId;
        Intrinsics.checkNotNullParameter(id, "playlistId");
        // Segments follow the "countdown/{mode}/{playlistId}/{difficulty}" pattern registered in
        // NavHostRoutes. For example, BLIND_TEST, "p1" and MEDIUM give
        // "countdown/BLIND_TEST/p1/MEDIUM", and ComposableRoutes parses these names back with
        // valueOf.
        NavHostController.navigate$default(this.navigator, "countdown/" + gameMode.name() + "/" + id + "/" + difficulty.name(), null, 6);
        return Unit.INSTANCE;
    }
}
