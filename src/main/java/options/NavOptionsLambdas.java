// The app's navOptions { } blocks, an R8 lambda group by kind: kind 16 (home → device picker) and
// kind 20 (device picker → mode) pop the screen they leave, so BACK does not return to it.
package options;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsLambdas implements Function1 {
    /**
     * Picks the branch in invoke. Any value but 16 or 20 leaves the builder as it came, so
     * navigation keeps the default back stack.
     */
    public final int kind;

    public NavOptionsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        switch (kind) {
            case 16:
                // popUpToRoute with inclusive true pops everything up to and including the home
                // entry before the new destination is pushed.
                options.popUpToRoute = "home";
                options.inclusive = true;
                break;
            case 20:
                options.popUpToRoute = "device-picker";
                options.inclusive = true;
                break;
            // Other kinds set nothing and still return Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
