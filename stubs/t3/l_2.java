// Stand-in for an R8-merged class under a minified name: lifecycle-viewmodel-compose's d0 = the
// owner's default factory (null when it has none), C0 = viewModel(class, owner, factory, extras),
// j0 = ViewModelProvider get(owner, class, key, factory, extras); Compose's I = Size(width,
// height).
package t3;

import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    public static R1.f d0(androidx.lifecycle.V_2 owner, Object composer) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static androidx.lifecycle.O_2 C0(Class modelClass, androidx.lifecycle.V_2 owner, R1.f factory, h1.b_2 extras, Object composer) {
        return (androidx.lifecycle.O_2) androidx.lifecycle.ViewModelProvider.get(owner, modelClass, null, factory, extras);
    }

    public static androidx.lifecycle.O_2 j0(androidx.lifecycle.V_2 owner, KClass modelClass, String key, R1.f factory, h1.b_2 extras) {
        return (androidx.lifecycle.O_2) androidx.lifecycle.ViewModelProvider.get(owner, JvmClassMappingKt.getJavaClass(modelClass), key, factory, extras);
    }

    /** Compose's Size(width, height), packed like W.f. */
    public static long I(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
