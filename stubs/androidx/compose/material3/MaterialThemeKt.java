// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: the colour scheme is
// provided to the content (LocalColorScheme); shapes and typography are not read by the files.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Composer composer,
            int changed) {
        // Material 3 also provides the shapes and typography passed in; here they are dropped.
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(colorScheme), content, composer, changed);
    }
}
