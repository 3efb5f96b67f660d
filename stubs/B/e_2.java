// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (a; black by default).
package B;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class e_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new Color(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
}
