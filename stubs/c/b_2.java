// Stand-in for an R8 lambda of androidx.activity.compose under a minified name (kind 0): the
// DisposableEffect of rememberLauncherForActivityResult. It registers the key's callback on the
// registry (results go to the latest onResult) and unregisters it when the effect leaves.
package c;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final A3.f contract;
    private final MutableState currentOnResult;
    private final int kind;

    public b_2(a_2 holder, b.l_2 registry, String key, A3.f contract, MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Function1 callback = result -> ((Function1) currentOnResult.getValue()).invoke(result);
        holder.launcher = registry.register(key, contract, callback);
        DisposableEffectResult onDispose = () -> holder.launcher.unregister();
        return onDispose;
    }
}
