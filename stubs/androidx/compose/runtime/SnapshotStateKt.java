package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): the top-level functions of the SnapshotStateKt facade (snapshot
 * state, mutation policies, collectAsState) that the files call.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotMutationPolicy.StructuralEqualityPolicy;
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(value, structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** collectAsState of a StateFlow: a remembered state the flow's values are copied into. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(stateFlow.getValue(), structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        EffectsKt.LaunchedEffect(composer, host.Coroutines.collector(stateFlow, (MutableState) state), flow);
        composer.end(false);
        return (MutableState) state;
    }
}
