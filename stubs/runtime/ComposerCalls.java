package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in (Compose runtime): invalidApplier and Updater.set under second names (see E.d_2). */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void invalidApplier() {
        E.d_2.G();
    }

    public static void set(Composer composer, Object setter, Object value) {
        E.d_2.R(composer, setter, value);
    }
}
