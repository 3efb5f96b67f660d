// Merged holder (R8): the members of k1.g_2 that are kotlin-stdlib code, G = listOf(element) and
// L = CoroutineContext.plus; Compose's g = Font(resId, weight) (style normal). The class's other
// members belong to other groups.
package k1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static z0.E_2 g(int resId, z0.y_2 weight, int mask) {
        return new z0.E_2(resId, weight, 0);
    }
}
