// One-argument lambdas of the app in one class, chosen by kind (as R8 grouped them):
// 2 = the builder of the companion server's Json (unknown keys are skipped).
// 11 = the home screen's sign-in result: the sign-in page's redirect goes to the code exchange of
// the sign-in view model on show (no result data is a refusal).
// Kinds 23 and 24 are lambdas of the screens, written with them.
package app.ui;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentLambdas implements Function1 {
    /**
     * kind alone selects the body; these lambdas capture nothing else.
     */
    private final int kind;

    public ArgumentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 11: {
                android.content.Intent data = ((androidx.activity.result.ActivityResult) argument).getData();
                // Only the AuthState that is live at this moment gets the redirect, and the result
                // is dropped if none is live.
                auth.AuthState authState = auth.AuthState.getLive();
                if (authState != null) {
                    // data.getData() is the redirect Uri. A missing Intent is passed on as a null
                    // Uri rather than skipped, so complete still runs for a closed sign-in page.
                    authState.complete(data != null ? data.getData() : null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
