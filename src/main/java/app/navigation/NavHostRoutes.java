/*
 * Builds the navigation graph and also serves as the mode-selection callback, with routeId
 * deciding which. With id 0 it receives the NavHost's graph builder and registers nine
 * destinations, each pairing a route pattern and its string arguments with a ComposableRoutes
 * instance wrapped in a ComposableLambdaImpl. Any other id receives a GameMode and navigates to
 * that mode's playlist route. All arguments are declared as strings, so ComposableRoutes parses
 * the enum names itself and chooses their defaults.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.veltavik.GameMode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NavHostRoutes implements Function1 {
  /**
   * Id 0 builds the graph. ComposableRoutes creates this class with id 1, which reaches the
   * default branch.
   */
  public final int routeId;
  /**
   * This controller is handed to every ComposableRoutes instance, so all screens and their actions
   * drive the same navigation state.
   */
  public final NavHostController navigator;

  public NavHostRoutes(NavHostController navigator, int routeId) {
    this.routeId = routeId;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (routeId) {
      case 0:
        {
          // Only id 0 expects a NavGraphBuilder. Invoking it with the GameMode that the default
          // branch takes would throw a ClassCastException here.
          NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
          NavHostController navController = this.navigator;

          // ------------------- Home -------------------
          {
            // Each ComposableRoutes id must match the route it is registered under. Id 4 renders
            // AuthScreen with the device-picker and settings actions.
            ComposableRoutes homeContent = new ComposableRoutes(navController, 4);
            // Routes without arguments pass null for the argument list. Each ComposableLambdaImpl
            // gets its own distinct int key.
            NavGraphBuilderKt.composable$default(graphBuilder, "home", null, new ComposableLambdaImpl(-1592188017, homeContent, true), 254);
          }

          // ------------------- Device Picker -------------------
          {
            ComposableRoutes devicePickerContent = new ComposableRoutes(navController, 5);
            NavGraphBuilderKt.composable$default(graphBuilder, "device-picker", null, new ComposableLambdaImpl(-192158728, devicePickerContent, true), 254);
          }

          // ------------------- Companion -------------------
          {
            ComposableRoutes companionContent = new ComposableRoutes(navController, 6);
            NavGraphBuilderKt.composable$default(graphBuilder, "companion", null, new ComposableLambdaImpl(-943707881, companionContent, true), 254);
          }

          // ------------------- Mode -------------------
          {
            ComposableRoutes modeContent = new ComposableRoutes(navController, 7);
            // NavActions 4 navigates to this route and NavActions 2 pops back to it, so renaming
            // "mode" has to be matched in both places.
            NavGraphBuilderKt.composable$default(graphBuilder, "mode", null, new ComposableLambdaImpl(-1695257034, modeContent, true), 254);
          }

          // ------------------- Playlists -------------------
          {
            // Each argument type comes from its own fresh builder. If the builder yields null,
            // NavType.StringType is used.
            NavArgumentBuilder modeBuilder = new NavArgumentBuilder();
            modeBuilder.setStringType();
            NavType modeType = modeBuilder.builder.type;
            if (modeType == null) {
              modeType = NavType.StringType;
            }
            // The {mode} placeholder, this argument name and the "mode" key read in
            // ComposableRoutes' default branch must agree. If they drift apart, the key is absent
            // from the bundle and the BLIND_TEST fallback applies.
            List<NamedNavArgument> playlistsArgs =
                CollectionsKt.listOf(new NamedNavArgument("mode", new NavArgument(modeType)));
            // ComposableRoutes has no case 8, so this route is rendered by its default branch.
            ComposableRoutes playlistsContent = new ComposableRoutes(navController, 8);
            NavGraphBuilderKt.composable$default(graphBuilder, "playlists/{mode}", playlistsArgs, new ComposableLambdaImpl(1848161109, playlistsContent, true), 252);
          }

          // ------------------- Difficulty -------------------
          {
            NavArgumentBuilder modeBuilder = new NavArgumentBuilder();
            modeBuilder.setStringType();
            NavType modeType = modeBuilder.builder.type;
            if (modeType == null) {
              modeType = NavType.StringType;
            }
            NamedNavArgument modeArg = new NamedNavArgument("mode", new NavArgument(modeType));

            NavArgumentBuilder playlistIdBuilder = new NavArgumentBuilder();
            playlistIdBuilder.setStringType();
            NavType playlistIdType = playlistIdBuilder.builder.type;
            if (playlistIdType == null) {
              playlistIdType = NavType.StringType;
            }
            NamedNavArgument playlistIdArg = new NamedNavArgument("playlistId", new NavArgument(playlistIdType));

            NavArgumentBuilder playlistNameBuilder = new NavArgumentBuilder();
            playlistNameBuilder.setStringType();
            NavType playlistNameType = playlistNameBuilder.builder.type;
            if (playlistNameType == null) {
              playlistNameType = NavType.StringType;
            }
            // Names follow the three placeholders of the pattern below. ComposableRoutes case 0
            // reads all three and runs playlistName through Uri.decode.
            List difficultyArgs =
                CollectionsKt.listOf(
                    modeArg,
                    playlistIdArg,
                    new NamedNavArgument("playlistName", new NavArgument(playlistNameType)));

            // Id 0 parses the mode (defaulting to LYRICS), the playlistId and the decoded
            // playlistName for the difficulty picker.
            ComposableRoutes difficultyContent = new ComposableRoutes(navController, 0);
            NavGraphBuilderKt.composable$default(
                graphBuilder,
                "difficulty/{mode}/{playlistId}/{playlistName}",
                difficultyArgs,
                new ComposableLambdaImpl(1096611956, difficultyContent, true),
                252);
          }

          // ------------------- Countdown -------------------
          {
            NavArgumentBuilder modeBuilder = new NavArgumentBuilder();
            modeBuilder.setStringType();
            NavType modeType = modeBuilder.builder.type;
            if (modeType == null) {
              modeType = NavType.StringType;
            }
            NamedNavArgument modeArg = new NamedNavArgument("mode", new NavArgument(modeType));

            NavArgumentBuilder playlistIdBuilder = new NavArgumentBuilder();
            playlistIdBuilder.setStringType();
            NavType playlistIdType = playlistIdBuilder.builder.type;
            if (playlistIdType == null) {
              playlistIdType = NavType.StringType;
            }
            NamedNavArgument playlistIdArg = new NamedNavArgument("playlistId", new NavArgument(playlistIdType));

            NavArgumentBuilder difficultyBuilder = new NavArgumentBuilder();
            difficultyBuilder.setStringType();
            NavType difficultyType = difficultyBuilder.builder.type;
            if (difficultyType == null) {
              difficultyType = NavType.StringType;
            }
            // The order mode, playlistId, difficulty matches the path CountdownRouteAction builds.
            List countdownArgs = CollectionsKt.listOf(
                modeArg, playlistIdArg, new NamedNavArgument("difficulty", new NavArgument(difficultyType)));

            // Id 1 parses all three arguments, defaulting mode to BLIND_TEST and difficulty to
            // MEDIUM.
            ComposableRoutes countdownContent = new ComposableRoutes(navController, 1);
            NavGraphBuilderKt.composable$default(
                graphBuilder,
                "countdown/{mode}/{playlistId}/{difficulty}",
                countdownArgs,
                new ComposableLambdaImpl(345062803, countdownContent, true),
                252);
          }

          // ------------------- Game -------------------
          {
            NavArgumentBuilder playlistIdBuilder = new NavArgumentBuilder();
            playlistIdBuilder.setStringType();
            NavType playlistIdType = playlistIdBuilder.builder.type;
            if (playlistIdType == null) {
              playlistIdType = NavType.StringType;
            }
            NamedNavArgument playlistId = new NamedNavArgument("playlistId", new NavArgument(playlistIdType));

            NavArgumentBuilder modeBuilder = new NavArgumentBuilder();
            modeBuilder.setStringType();
            NavType modeType = modeBuilder.builder.type;
            if (modeType == null) {
              modeType = NavType.StringType;
            }
            NamedNavArgument gameMode = new NamedNavArgument("mode", new NavArgument(modeType));

            NavArgumentBuilder difficultyBuilder = new NavArgumentBuilder();
            difficultyBuilder.setStringType();
            NavType difficultyType = difficultyBuilder.builder.type;
            if (difficultyType == null) {
              difficultyType = NavType.StringType;
            }
            // Unlike the countdown route, this pattern orders the segments playlistId, mode,
            // difficulty. Code building a "game/" path must follow this order.
            List gameArgs =
                CollectionsKt.listOf(
                    playlistId,
                    gameMode,
                    new NamedNavArgument("difficulty", new NavArgument(difficultyType)));

            // Id 2 renders GameScreen with the action that pops back to "mode".
            ComposableRoutes gameContent = new ComposableRoutes(navController, 2);
            NavGraphBuilderKt.composable$default(
                graphBuilder,
                "game/{playlistId}/{mode}/{difficulty}",
                gameArgs,
                new ComposableLambdaImpl(-406486350, gameContent, true),
                252);
          }

          // ------------------- Settings -------------------
          {
            // Id 3 renders SettingsScreen with a one-step back action. "settings" is the target of
            // NavActions 1 and of its default branch.
            ComposableRoutes settingsContent = new ComposableRoutes(navController, 3);
            NavGraphBuilderKt.composable$default(graphBuilder, "settings", null, new ComposableLambdaImpl(-1158035503, settingsContent, true), 254);
          }

          return Unit.INSTANCE;
        }

      default:
        {
          GameMode gameMode = (GameMode) obj;
          Intrinsics.checkNotNullParameter(gameMode, "mode");
          // GameMode.LYRICS, for example, navigates to "playlists/LYRICS", which matches the
          // "playlists/{mode}" pattern registered by id 0.
          NavHostController.navigate$default(this.navigator, "playlists/" + gameMode.name(), null, 6);
          return Unit.INSTANCE;
        }
    }
  }
}
