// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: the colour scheme is
// provided to the content (LocalColorScheme); shapes and typography are not read by the files.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class k_2 {
    public static void a(a_2 colorScheme, Object shapes, F_2 typography, Object content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(c_2.a.provides(colorScheme), content, composer, changed);
    }
}
