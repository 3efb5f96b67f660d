package androidx.compose.runtime;

/** Stand-in (Compose runtime): the top-level functions of Effects.kt that the files call. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): started when first composed or when key changes. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }
}
