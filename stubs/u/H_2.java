package u;

/** Stand-in (R8 lambda of Compose's lazy layout): i saves a LazySaveableStateHolder's values. */
public final class H_2 implements kotlin.jvm.functions.Function2 {
    public static final H_2 i = new H_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((I_2) holder).performSave();
    }
}
