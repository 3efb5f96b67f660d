/*
 * Supplies the zero-argument navigation actions that ComposableRoutes hands to screens, with
 * routeId picking one move on the shared controller. A move either pushes "device-picker",
 * "settings", "companion" or "mode", pops one entry, or pops back to a named destination.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import options.NavOptionsLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActions implements Function0 {
  public final int routeId;
  public final NavHostController navigator;

  public NavActions(NavHostController navigator, int routeId) {
    this.routeId = routeId;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    // Id 1 and any unlisted id both navigate to "settings"; the mode screen relies on this by
    // passing 9.
    switch (routeId) {
      case 0:
        {
          NavOptionsLambdas action = new NavOptionsLambdas(16);
          navigator.navigate("device-picker", action);
          break;
        }
      case 1:
        NavHostController.navigate$default(navigator, "settings", null, 6);
        break;
      case 5:
        NavHostController.navigate$default(navigator, "companion", null, 6);
        break;
      case 3:
      case 6:
      case 7:
        navigator.popBackStack();
        break;
      case 2:
        // Id 2 pops back to the "mode" entry, which removes every entry above it in one call.
        NavHostController.popBackStack$default(navigator, "mode");
        break;
      case 4:
        {
          NavOptionsLambdas action = new NavOptionsLambdas(20);
          navigator.navigate("mode", action);
          break;
        }
      case 8:
        // Id 8 returns straight to the "device-picker" entry, however many entries sit above it.
        NavHostController.popBackStack$default(navigator, "device-picker");
        break;
      default:
        NavHostController.navigate$default(navigator, "settings", null, 6);
        break;
    }
    return Unit.INSTANCE;
  }
}
