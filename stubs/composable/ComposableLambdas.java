package composable;

import androidx.compose.runtime.Composer;

/** Stand-in (Compose runtime): rememberComposableLambda under a second name (see M.f). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M.a_2 rememberLambda(int key, Object block, Composer composer) {
        return M.f.b(key, block, composer);
    }
}
