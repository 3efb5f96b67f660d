package E;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (Compose runtime): statics of Composables/Effects/SnapshotState/Updater under their
 * minified names. R = Updater.set, G = invalidApplier, U = updateChangedFlags, K = mutableStateOf,
 * N = rememberUpdatedState, v = collectAsState, e = LaunchedEffect, a/b =
 * CompositionLocalProvider (one value / several).
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter (Function2 of node and value) to the current node. */
    public static void R(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int U(int flags) {
        return flags;
    }

    public static j0_2 K(Object value, e0_2 policy) {
        return new r0_2(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes value on every pass. */
    public static j0_2 N(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new r0_2(value, e0_2.m);
            composer.updateRememberedValue(state);
        }
        ((j0_2) state).setValue(value);
        return (j0_2) state;
    }

    /** collectAsState of a StateFlow: a remembered state the flow's values are copied into. */
    public static j0_2 v(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new r0_2(stateFlow.getValue(), e0_2.m);
            composer.updateRememberedValue(state);
        }
        e(composer, host.Coroutines.collector(stateFlow, (j0_2) state), flow);
        composer.end(false);
        return (j0_2) state;
    }

    /** LaunchedEffect(key, block): started when first composed or when key changes. */
    public static void e(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new runtime.LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void a(y0_2 value, Object content, Composer composer, int changed) {
        composer.provide(new y0_2[] {value}, content, changed);
    }

    public static void b(y0_2[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }
}
