// Stand-in for an R8 lambda group of Compose content lambdas: (index, key, provider) = the
// content of one lazy layout item, provider.Item(index, key).
package B;

import androidx.compose.runtime.Composer;

public final class C_2 implements I2.e_2 {
    private final int index;
    private final Object key;
    private final t.k_2 provider;

    public C_2(int index, Object key, t.k_2 provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        provider.a(index, key, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
