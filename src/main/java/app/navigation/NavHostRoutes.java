package app.navigation;

import B.f;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import k1.E_2;
import k1.H_2;
import k1.P_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.veltavik.GameMode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * routeId 0 registers every destination on the graph builder. Any other value treats the argument
 * as a GameMode and opens that mode's playlist route.
 */
public final class NavHostRoutes implements Function1 {
  public final int routeId;
  public final H_2 navigator;

  public NavHostRoutes(H_2 navigator, int routeId) {
    this.routeId = routeId;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (routeId) {
      case 0:
        {
          E_2 graphBuilder = (E_2) obj;
          Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
          H_2 navController = this.navigator;

          // ------------------- Home -------------------
          {
            // The number given to ComposableRoutes picks its case: home 4, device-picker 5,
            // companion 6, mode 7, playlists 8 (its default case), difficulty 0, countdown 1, game
            // 2, settings 3. Changing one here means changing the matching case there.
            ComposableRoutes homeContent = new ComposableRoutes(navController, 4);
            // Routes without arguments pass null and 254, while routes with an argument list pass
            // 252. Keep that pairing when adding a route.
            k0.a_2.o(graphBuilder, "home", null, new ComposableLambdaImpl(-1592188017, homeContent, true), 254);
          }

          // ------------------- Device Picker -------------------
          {
            ComposableRoutes devicePickerContent = new ComposableRoutes(navController, 5);
            k0.a_2.o(graphBuilder, "device-picker", null, new ComposableLambdaImpl(-192158728, devicePickerContent, true), 254);
          }

          // ------------------- Companion -------------------
          {
            ComposableRoutes companionContent = new ComposableRoutes(navController, 6);
            k0.a_2.o(graphBuilder, "companion", null, new ComposableLambdaImpl(-943707881, companionContent, true), 254);
          }

          // ------------------- Mode -------------------
          {
            ComposableRoutes modeContent = new ComposableRoutes(navController, 7);
            k0.a_2.o(graphBuilder, "mode", null, new ComposableLambdaImpl(-1695257034, modeContent, true), 254);
          }

          // ------------------- Playlists -------------------
          {
            // Each argument type comes from its own fresh builder. If the builder yields null,
            // P_2.d is used.
            f modeBuilder = new f(24);
            modeBuilder.s();
            P_2 modeType = (P_2) ((f) modeBuilder.i).i;
            if (modeType == null) {
              modeType = P_2.d;
            }
            // Argument names must match the {placeholders} in the route string. They are the same
            // keys ComposableRoutes reads from the entry's bundle.
            List<k1.e_2> playlistsArgs =
                CollectionsKt.listOf(new k1.e_2("mode", new k1.f(modeType)));
            ComposableRoutes playlistsContent = new ComposableRoutes(navController, 8);
            k0.a_2.o(graphBuilder, "playlists/{mode}", playlistsArgs, new ComposableLambdaImpl(1848161109, playlistsContent, true), 252);
          }

          // ------------------- Difficulty -------------------
          {
            f modeBuilder = new f(24);
            modeBuilder.s();
            P_2 modeType = (P_2) ((f) modeBuilder.i).i;
            if (modeType == null) {
              modeType = P_2.d;
            }
            k1.e_2 modeArg = new k1.e_2("mode", new k1.f(modeType));

            f playlistIdBuilder = new f(24);
            playlistIdBuilder.s();
            P_2 playlistIdType = (P_2) ((f) playlistIdBuilder.i).i;
            if (playlistIdType == null) {
              playlistIdType = P_2.d;
            }
            k1.e_2 playlistIdArg = new k1.e_2("playlistId", new k1.f(playlistIdType));

            f playlistNameBuilder = new f(24);
            playlistNameBuilder.s();
            P_2 playlistNameType = (P_2) ((f) playlistNameBuilder.i).i;
            if (playlistNameType == null) {
              playlistNameType = P_2.d;
            }
            List difficultyArgs =
                CollectionsKt.listOf(
                    modeArg,
                    playlistIdArg,
                    new k1.e_2("playlistName", new k1.f(playlistNameType)));

            ComposableRoutes difficultyContent = new ComposableRoutes(navController, 0);
            // The screen runs playlistName through Uri.decode, so the caller must put it into the
            // path encoded.
            k0.a_2.o(
                graphBuilder,
                "difficulty/{mode}/{playlistId}/{playlistName}",
                difficultyArgs,
                new ComposableLambdaImpl(1096611956, difficultyContent, true),
                252);
          }

          // ------------------- Countdown -------------------
          {
            f modeBuilder = new f(24);
            modeBuilder.s();
            P_2 modeType = (P_2) ((f) modeBuilder.i).i;
            if (modeType == null) {
              modeType = P_2.d;
            }
            k1.e_2 modeArg = new k1.e_2("mode", new k1.f(modeType));

            f playlistIdBuilder = new f(24);
            playlistIdBuilder.s();
            P_2 playlistIdType = (P_2) ((f) playlistIdBuilder.i).i;
            if (playlistIdType == null) {
              playlistIdType = P_2.d;
            }
            k1.e_2 playlistIdArg = new k1.e_2("playlistId", new k1.f(playlistIdType));

            f difficultyBuilder = new f(24);
            difficultyBuilder.s();
            P_2 difficultyType = (P_2) ((f) difficultyBuilder.i).i;
            if (difficultyType == null) {
              difficultyType = P_2.d;
            }
            List countdownArgs = CollectionsKt.listOf(
                modeArg, playlistIdArg, new k1.e_2("difficulty", new k1.f(difficultyType)));

            ComposableRoutes countdownContent = new ComposableRoutes(navController, 1);
            // CountdownRouteAction builds this path with the same segment order.
            k0.a_2.o(
                graphBuilder,
                "countdown/{mode}/{playlistId}/{difficulty}",
                countdownArgs,
                new ComposableLambdaImpl(345062803, countdownContent, true),
                252);
          }

          // ------------------- Game -------------------
          {
            f playlistIdBuilder = new f(24);
            playlistIdBuilder.s();
            P_2 playlistIdType = (P_2) ((f) playlistIdBuilder.i).i;
            if (playlistIdType == null) {
              playlistIdType = P_2.d;
            }
            k1.e_2 playlistId = new k1.e_2("playlistId", new k1.f(playlistIdType));

            f modeBuilder = new f(24);
            modeBuilder.s();
            P_2 modeType = (P_2) ((f) modeBuilder.i).i;
            if (modeType == null) {
              modeType = P_2.d;
            }
            k1.e_2 gameMode = new k1.e_2("mode", new k1.f(modeType));

            f difficultyBuilder = new f(24);
            difficultyBuilder.s();
            P_2 difficultyType = (P_2) ((f) difficultyBuilder.i).i;
            if (difficultyType == null) {
              difficultyType = P_2.d;
            }
            List gameArgs =
                CollectionsKt.listOf(
                    playlistId,
                    gameMode,
                    new k1.e_2("difficulty", new k1.f(difficultyType)));

            ComposableRoutes gameContent = new ComposableRoutes(navController, 2);
            // Here playlistId comes before mode, unlike the difficulty and countdown routes. Any
            // path built for this route must follow this order.
            k0.a_2.o(
                graphBuilder,
                "game/{playlistId}/{mode}/{difficulty}",
                gameArgs,
                new ComposableLambdaImpl(-406486350, gameContent, true),
                252);
          }

          // ------------------- Settings -------------------
          {
            ComposableRoutes settingsContent = new ComposableRoutes(navController, 3);
            k0.a_2.o(graphBuilder, "settings", null, new ComposableLambdaImpl(-1158035503, settingsContent, true), 254);
          }

          return Unit.INSTANCE;
        }

      // Any routeId other than 0 lands here. The argument must be a GameMode or the cast throws.
      // For BLIND_TEST the target is "playlists/BLIND_TEST".
      default:
        {
          GameMode gameMode = (GameMode) obj;
          Intrinsics.checkNotNullParameter(gameMode, "mode");
          H_2.m(this.navigator, "playlists/" + gameMode.name(), null, 6);
          return Unit.INSTANCE;
        }
    }
  }
}
