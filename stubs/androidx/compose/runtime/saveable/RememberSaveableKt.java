package androidx.compose.runtime.saveable;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in (Compose runtime, saveable): rememberSaveable. The value is remembered; it is also
 * registered under the composite key hash with the LocalSaveableStateRegistry, from which a value
 * saved earlier is restored.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** mask bit 2 (0x2): no saver given, the autoSaver is used. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Object init, Composer composer, int changed,
            int mask) {
        Saver usedSaver = (mask & 2) != 0 || saver == null ? SaverKt.autoSaver() : saver;
        String key = Integer.toString(composer.compoundKeyHash, 36);
        SaveableStateRegistry registry =
                (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty || !Arrays.equals(((Holder) slot).inputs, inputs)) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored != null ? usedSaver.restore(restored)
                    : ((kotlin.jvm.functions.Function0) init).invoke();
            slot = new Holder(usedSaver, registry, key, value, inputs);
            composer.updateRememberedValue(slot);
        }
        return ((Holder) slot).value;
    }

    /** The remembered value, registered with the registry while it is in the composition. */
    static final class Holder implements RememberObserver {
        final Saver saver;
        final SaveableStateRegistry registry;
        final String key;
        final Object value;
        final Object[] inputs;
        Runnable unregister;

        Holder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                unregister = registry.registerProvider(key, () -> saver.save(value));
            }
        }

        @Override
        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
            }
        }
    }
}
