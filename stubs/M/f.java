package M;

import androidx.compose.runtime.Composer;

/** Stand-in (Compose runtime): rememberComposableLambda under its minified name (b). */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
