/*
 * Restart block that PlaylistScreens.PackItem stores on its recompose scope. It keeps all six
 * arguments and the raw flags. When Compose calls it with a Composer, it re-invokes PackItem with
 * them, setting bit 0 of the flags and passing them through updateChangedFlags. The second invoke
 * argument is unboxed and otherwise ignored.
 */
package app.playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.veltavik.ui.PackItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PackItemLambda implements Function2 {
    public final PackItem packItem;
    public final long color;
    public final float angle;
    public final String packEmoji;
    public final boolean focused;
    public final Function0 onClick;
    public final int changed;

    public PackItemLambda(PackItem packItem, long color, float angle, String packEmoji, boolean focused, Function0 onClick, int changed) {
        this.packItem = packItem;
        this.color = color;
        this.angle = angle;
        this.packEmoji = packEmoji;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlaylistScreens.PackItem(this.packItem, this.color, this.angle, this.packEmoji, this.focused, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
