package app.navigation;

import k1.H_2;

import options.NavOptionsLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * routeId picks one action. 3, 6 and 7 share one call, while 0 and 4 pass NavOptionsLambdas built
 * with 16 and 20.
 */
public final class NavActions implements Function0 {
  public final int routeId;
  public final H_2 navigator;

  public NavActions(H_2 navigator, int routeId) {
    this.routeId = routeId;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    switch (routeId) {
      case 0:
        {
          NavOptionsLambdas action = new NavOptionsLambdas(16);
          navigator.k("device-picker", action);
          break;
        }
      case 1:
        H_2.m(navigator, "settings", null, 6);
        break;
      case 5:
        H_2.m(navigator, "companion", null, 6);
        break;
      case 3:
      case 6:
      case 7:
        navigator.n();
        break;
      case 2:
        H_2.o(navigator, "mode");
        break;
      case 4:
        {
          NavOptionsLambdas action = new NavOptionsLambdas(20);
          navigator.k("mode", action);
          break;
        }
      case 8:
        H_2.o(navigator, "device-picker");
        break;
      // Unlisted ids, including 9 from the mode screen, open settings the same way as 1.
      default:
        H_2.m(navigator, "settings", null, 6);
        break;
    }
    return Unit.INSTANCE;
  }
}
