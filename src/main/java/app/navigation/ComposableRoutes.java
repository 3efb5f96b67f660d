/*
 * Supplies the screen content for each navigation destination, with routeId choosing the branch.
 * NavHostRoutes creates one instance per route, wraps it in a ComposableLambdaImpl and registers
 * it; navigation then calls invoke with the animation scope, the back-stack entry, the Composer
 * and an int. Routes with arguments read them from the entry's bundle as strings and turn mode and
 * difficulty names back into enums, using a fixed constant when a name is missing or unknown. Each
 * callback handed to a screen is remembered in its own replace group and rebuilt only when a value
 * it captures changes; every callback drives the shared NavHostController.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import app.screens.GameScreens;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.karaoke.ui.ComposeHelpers;

import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import callbacks.NavigationCallbacks;
import app.screens.CompanionScreens;
import app.playlist.PlaylistScreens;
import app.animation.StageComposables;
import app.screens.RootScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * Implements Function4 so the four untyped arguments can be cast per branch. A caller passing
 * other types gets a ClassCastException at the first cast of the chosen case.
 */
public final class ComposableRoutes implements Function4 {
    /**
     * NavHostRoutes uses 4 for "home", 5 for "device-picker", 6 for "companion", 7 for "mode", 0
     * for the difficulty route, 1 for countdown, 2 for game and 3 for "settings". It uses 8 for
     * "playlists/{mode}", which has no case of its own and so runs the default branch.
     */
    public final int routeId;
    /**
     * Every callback built in invoke captures this one controller. Because it goes through
     * changedInstance in every remember block, a different controller instance rebuilds every
     * remembered action.
     */
    public final NavHostController navigator;

    public ComposableRoutes(NavHostController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    // routeId selects the content shown for one navigation destination
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (routeId) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw on a null scope or entry before any bundle is read. The string
                // only names the parameter in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments may return null, so each read below checks the bundle first. Each
                // argument is fetched through its own getArguments call.
                BaseBundle bundle = entry.getArguments();
                String modeName;
                // A missing bundle and a missing "mode" key both fall back to the LYRICS name, so
                // valueOf below never receives null.
                if (bundle != null && (modeName = bundle.getString("mode")) != null) {
                    // ok
                } else {
                    modeName = GameMode.LYRICS.name();
                }
                Object modeOrException;
                // valueOf throws on an unknown name. The caught throwable goes through createFailure,
                // and a Failure result falls back to LYRICS, so a missing name and an unknown name
                // both give LYRICS.
                try {
                    modeOrException = GameMode.valueOf(modeName);
                } catch (Throwable t) {
                    modeOrException = ResultKt.createFailure(t);
                }
                GameMode gameMode;
                // valueOf matches enum names exactly. For example, "lyrics" in lower case throws,
                // takes the Failure branch and gives LYRICS, while "BLIND_TEST" gives BLIND_TEST.
                if (modeOrException instanceof Failure) {
                    gameMode = GameMode.LYRICS;
                } else {
                    gameMode = (GameMode) modeOrException;
                }

                BaseBundle idBundle = entry.getArguments();
                String playlistId = idBundle != null ? idBundle.getString("playlistId") : null;
                // A missing id becomes "" rather than null because CountdownRouteAction rejects a
                // null playlistId. With LYRICS and MEDIUM, it then builds
                // "countdown/LYRICS//MEDIUM".
                if (playlistId == null) {
                    playlistId = "";
                }

                BaseBundle nameBundle = entry.getArguments();
                String rawName = nameBundle != null ? nameBundle.getString("playlistName") : null;
                // The name arrives percent-encoded in a path segment. Uri.decode turns
                // "Rock%20Hits" into "Rock Hits", and a missing name decodes from "" to "".
                String playlistName = Uri.decode(rawName != null ? rawName : "");
                Intrinsics.checkNotNull(playlistName);

                // The action is rebuilt only when a checked value reports a change or the stored
                // value is Composer.Empty; otherwise the stored instance is reused. playlistName is not
                // checked because the action does not capture it.
                composer.startReplaceGroup(-946640009);
                // The non-short-circuit | runs every changed call on each composition, so each
                // checked value is compared with and stored in its own slot. || could skip later
                // calls once one reports a change, and the slots would then fall out of step. The
                // order of these calls must stay fixed.
                boolean changed = composer.changedInstance(this.navigator) | composer.changed(gameMode) | composer.changed(playlistId);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    // The action captures mode and id now, and PickerScreen later supplies the
                    // difficulty. For example, LYRICS, "abc" and MEDIUM navigate to
                    // "countdown/LYRICS/abc/MEDIUM".
                    remembered = new CountdownRouteAction(this.navigator, gameMode, playlistId);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onDifficulty = (Function1) remembered;
                composer.end(false);

                // The screen receives only the decoded name. Mode and id reach the countdown route
                // through the remembered action.
                ComposeHelpers.PickerScreen(playlistName, onDifficulty, composer, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                String modeName;
                // Defaults differ from case 0: a missing or unknown mode becomes BLIND_TEST here,
                // not LYRICS.
                if (bundle != null && (modeName = bundle.getString("mode")) != null) {
                    // ok
                } else {
                    modeName = GameMode.BLIND_TEST.name();
                }
                Object modeOrException;
                try {
                    modeOrException = GameMode.valueOf(modeName);
                } catch (Throwable t) {
                    modeOrException = ResultKt.createFailure(t);
                }
                GameMode gameMode;
                if (modeOrException instanceof Failure) {
                    gameMode = GameMode.BLIND_TEST;
                } else {
                    gameMode = (GameMode) modeOrException;
                }

                BaseBundle idBundle = entry.getArguments();
                String playlistId = idBundle != null ? idBundle.getString("playlistId") : null;
                if (playlistId == null) playlistId = "";

                BaseBundle difficultyBundle = entry.getArguments();
                String diffName;
                // A missing bundle or key uses the MEDIUM name. An unknown name such as "medium"
                // in lower case makes valueOf throw, and the Failure branch below also lands on
                // MEDIUM.
                if (difficultyBundle != null && (diffName = difficultyBundle.getString("difficulty")) != null) {
                    // ok
                } else {
                    diffName = Difficulty.MEDIUM.name();
                }
                Object diffOrException;
                try {
                    diffOrException = Difficulty.valueOf(diffName);
                } catch (Throwable t) {
                    diffOrException = ResultKt.createFailure(t);
                }
                Difficulty diff;
                if (diffOrException instanceof Failure) {
                    diff = Difficulty.MEDIUM;
                } else {
                    diff = (Difficulty) diffOrException;
                }

                composer.startReplaceGroup(-946606429);
                // All four values the action captures are checked in a fixed order. A value left
                // out of this check would let a stale action keep its old value after the route
                // arguments change.
                boolean changed = composer.changedInstance(this.navigator)
                        | composer.changed(playlistId)
                        | composer.changed(gameMode)
                        | composer.changed(diff);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    // Arguments go in the order id, mode, difficulty, which differs from the
                    // mode-then-id order CountdownRouteAction takes. Keep that in mind when
                    // swapping or adding parameters.
                    remembered = new GameRouteAction(this.navigator, playlistId, gameMode, diff);
                    composer.updateRememberedValue(remembered);
                }
                Function0 gameAction = (Function0) remembered;
                composer.end(false);

                // ResultStage receives only the action, never the parsed values themselves.
                StageComposables.ResultStage(gameAction, composer, 0);
                return Unit.INSTANCE;
            }

            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946587299);
                // NavActions captures nothing but the controller, so the controller is the only
                // value checked.
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    // NavActions 2 pops the back stack back to the "mode" entry rather than a
                    // single step.
                    remembered = new NavActions(this.navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 modeAction = (Function0) remembered;
                composer.end(false);

                GameScreens.GameScreen(modeAction, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946580997);
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    // NavActions 3 pops one entry, returning from settings to whichever
                    // destination opened it.
                    remembered = new NavActions(this.navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 backAction = (Function0) remembered;
                composer.end(false);

                GameScreens.SettingsScreen(backAction, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946734999);
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered1 = composer.rememberedValue();
                if (changed || remembered1 == Composer.Empty) {
                    // NavActions 0 navigates to "device-picker" with the options from
                    // NavOptionsLambdas; the second group's NavActions 1 navigates to "settings".
                    remembered1 = new NavActions(this.navigator, 0);
                    composer.updateRememberedValue(remembered1);
                }
                Function0 devicePickerAction = (Function0) remembered1;
                composer.end(false);

                // Each startReplaceGroup call is matched by end(false) once its value is read. A new callback needs
                // its own pair with its own key.
                composer.startReplaceGroup(-946728410);
                changed = composer.changedInstance(this.navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == Composer.Empty) {
                    remembered2 = new NavActions(this.navigator, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 settingsAction = (Function0) remembered2;
                composer.end(false);

                // AuthScreen takes the device-picker action first and the settings action second.
                // Swapping them would swap what the two controls do.
                ComposeHelpers.AuthScreen(devicePickerAction, settingsAction, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946722519);
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered1 = composer.rememberedValue();
                if (changed || remembered1 == Composer.Empty) {
                    // The three groups build NavActions 4, 5 and 6. These navigate to "mode",
                    // navigate to "companion", and pop one entry.
                    remembered1 = new NavActions(this.navigator, 4);
                    composer.updateRememberedValue(remembered1);
                }
                Function0 modeAction = (Function0) remembered1;
                composer.end(false);

                composer.startReplaceGroup(-946715929);
                changed = composer.changedInstance(this.navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == Composer.Empty) {
                    remembered2 = new NavActions(this.navigator, 5);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 companionAction = (Function0) remembered2;
                composer.end(false);

                composer.startReplaceGroup(-946713669);
                changed = composer.changedInstance(this.navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed || remembered3 == Composer.Empty) {
                    remembered3 = new NavActions(this.navigator, 6);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 backAction = (Function0) remembered3;
                composer.end(false);

                RootScreens.DevicePickerScreen(modeAction, companionAction, backAction, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946708805);
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered1 = composer.rememberedValue();
                if (changed || remembered1 == Composer.Empty) {
                    // NavActions 7 pops one entry. The second group's NavActions 8 pops back to
                    // the "device-picker" entry.
                    remembered1 = new NavActions(this.navigator, 7);
                    composer.updateRememberedValue(remembered1);
                }
                Function0 backAction = (Function0) remembered1;
                composer.end(false);

                composer.startReplaceGroup(-946706810);
                changed = composer.changedInstance(this.navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == Composer.Empty) {
                    remembered2 = new NavActions(this.navigator, 8);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 devicePickerAction = (Function0) remembered2;
                composer.end(false);

                CompanionScreens.CompanionScreen(backAction, devicePickerAction, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceGroup(-946699495);
                boolean changed = composer.changedInstance(this.navigator);
                Object remembered1 = composer.rememberedValue();
                if (changed || remembered1 == Composer.Empty) {
                    // NavHostRoutes with id 1 runs its default branch, which takes the chosen
                    // GameMode and navigates to "playlists/" plus its name, for example
                    // "playlists/LYRICS". The result is a Function1, not a Function0.
                    remembered1 = new NavHostRoutes(this.navigator, 1);
                    composer.updateRememberedValue(remembered1);
                }
                Function1 onModeSelected = (Function1) remembered1;
                composer.end(false);
                composer.startReplaceGroup(-946695546);
                changed = composer.changedInstance(this.navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == Composer.Empty) {
                    // NavActions has no case 9, so its default branch navigates to "settings", the
                    // same as id 1.
                    remembered2 = new NavActions(this.navigator, 9);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 settingsAction = (Function0) remembered2;
                composer.end(false);

                RootScreens.ModeScreen(onModeSelected, settingsAction, composer, 0);
                return Unit.INSTANCE;
            }

            // Reached by routeId 8, the "playlists/{mode}" route, and by any other unlisted id. As
            // in case 1, a missing or unknown mode becomes BLIND_TEST.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");

                BaseBundle bundle = entry.getArguments();
                String modeName;
                if (bundle != null && (modeName = bundle.getString("mode")) != null) {
                    // ok
                } else {
                    modeName = GameMode.BLIND_TEST.name();
                }
                Object modeOrException;
                try {
                    modeOrException = GameMode.valueOf(modeName);
                } catch (Throwable t) {
                    modeOrException = ResultKt.createFailure(t);
                }
                GameMode gameMode;
                if (modeOrException instanceof Failure) {
                    gameMode = GameMode.BLIND_TEST;
                } else {
                    gameMode = (GameMode) modeOrException;
                }

                composer.startReplaceGroup(-946678751);
                // NavigationCallbacks captures both the mode and the controller, so a change in
                // either rebuilds it.
                boolean changed = composer.changed(gameMode) | composer.changedInstance(this.navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new NavigationCallbacks(gameMode, 2, this.navigator);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onPlaylistSelected = (Function1) remembered;
                composer.end(false);

                // The picker gets the parsed mode directly and also through the remembered
                // callback.
                PlaylistScreens.PlaylistPicker(gameMode, onPlaylistSelected, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
