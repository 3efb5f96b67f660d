// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name
// (c = create(modelClass, extras); a factory made by reflection may narrow the result to O_2).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface Q_2 {
    ViewModel c(KClass modelClass, h1.c_2 extras);
}
