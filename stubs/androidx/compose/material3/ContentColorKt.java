// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (black by default).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new Color(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
}
