// The app's navOptions { } blocks, an R8 lambda group by kind: kind 16 (home → device picker) and
// kind 20 (device picker → mode) pop the screen they leave, so BACK does not return to it.
package options;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambdas implements Function1 {
    public final int kind;

    public NavOptionsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        k1.L_2 options = (k1.L_2) builder;
        switch (kind) {
            case 16:
                options.e = "home";
                options.f = true;
                break;
            case 20:
                options.e = "device-picker";
                options.f = true;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
