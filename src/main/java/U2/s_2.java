// An R8 group of one-argument lambdas under a minified name, library and app code, by kind:
// 2 = the builder of the companion server's Json (unknown keys are skipped).
// 11 = the home screen's sign-in result: the sign-in page's redirect goes to the code exchange of
// the sign-in view model on show (no result data is a refusal).
// Kinds 23 and 24 are lambdas of the screens, written with them.
package U2;

import kotlinx.serialization.json.JsonBuilder;

public final class s_2 implements I2.c_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object argument) {
        switch (kind) {
            case 2:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return v2.z_2.a;
            case 11: {
                android.content.Intent data = ((androidx.activity.result.ActivityResult) argument).getData();
                auth.AuthState authState = auth.AuthState.getLive();
                if (authState != null) {
                    authState.complete(data != null ? data.getData() : null);
                }
                return v2.z_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
