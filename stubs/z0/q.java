// Stand-in for androidx.compose.ui.text.font.FontListFontFamily.
package z0;

import java.util.List;

public class q {
    public final List fonts;

    public q(List fonts) {
        this.fonts = fonts;
    }
}
