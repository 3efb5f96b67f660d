// Stand-in for kotlin.ResultKt and LazyKt under a minified name (b = createFailure,
// e = throwOnFailure, d = lazy); a failure from kotlin.coroutines is thrown too.
package v2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static o_2 d(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
