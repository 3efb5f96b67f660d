package androidx.compose.foundation.lazy.layout;

/** Stand-in (R8 lambda of Compose's lazy layout): saves a LazySaveableStateHolder's values. */
public final class LazySaveableStateHolderSave implements kotlin.jvm.functions.Function2 {
    public static final LazySaveableStateHolderSave INSTANCE = new LazySaveableStateHolderSave();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((LazySaveableStateHolder) holder).performSave();
    }
}
