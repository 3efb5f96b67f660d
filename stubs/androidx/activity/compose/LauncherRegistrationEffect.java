// Stand-in for an R8 lambda of androidx.activity.compose (kind 0): the DisposableEffect of
// rememberLauncherForActivityResult. It registers the key's callback on the
// registry (results go to the latest onResult) and unregisters it when the effect leaves.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultRegistry;

public final class LauncherRegistrationEffect implements Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final MutableState currentOnResult;
    private final int kind;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState currentOnResult, int kind) {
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
