// The app's no-argument lambdas in one class, chosen by kind (as R8 grouped them):
// 3 = a click that hands the captured item to the captured one-argument callback;
// 5 = the settings screen's sign-out: the view model's DisconnectTask, then the captured action.
package app.ui;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;

/**
 * first and second hold the captured values, and kind decides their meaning: the callback and its
 * item for kind 3, the SettingsViewModel and the follow-up action for kind 5.
 */
public final class ActionLambdas implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 5:
                // The task runs in the view model's scope, so closing the screen does not stop it.
                // DisconnectTask runs the action in second only after the tokens are cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope((app.ui.stage.SettingsViewModel) first), null, null,
                        new app.ui.stage.DisconnectTask((app.ui.stage.SettingsViewModel) first, (Function0) second, null), 3);
                return Unit.INSTANCE;
            default:
                // Any other kind is a construction error and fails at once instead of doing
                // nothing.
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
