// The app's no-argument lambdas in one class, chosen by kind (as R8 grouped them):
// 3 = a click that hands the captured item to the captured one-argument callback;
// 5 = the settings screen's sign-out: the view model's DisconnectTask, then the captured action.
package app.ui;

import coroutines.CoroutineBuilders;
import kotlin.Unit;

public final class ActionLambdas implements I2.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                ((I2.c_2) first).n(second);
                return Unit.INSTANCE;
            case 5:
                CoroutineBuilders.launch(androidx.lifecycle.J_2.l((app.ui.stage.SettingsViewModel) first), null, null,
                        new app.ui.stage.DisconnectTask((app.ui.stage.SettingsViewModel) first, (I2.a_2) second, null), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
