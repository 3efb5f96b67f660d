package app.game;

import app.screens.GameScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes GameScreens.StickerButton with the stored text, colors, size, enabled state and
 * click callback.
 */
public final class TextBinder implements Function2 {
    public final long background;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final float size;
    public final String text;

    public TextBinder(String str, long j, long j2, float f, boolean z, Function0 a_2, int i2) {
        this.text = str;
        this.color = j;
        this.background = j2;
        this.size = f;
        this.enabled = z;
        this.onClick = a_2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields pass in constructor order. Only flags changes, gaining bit 0 before U, so 8
        // becomes 9.
        GameScreens.StickerButton(this.text, this.color, this.background, this.size, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
