package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda for composables taking a modifier or callbacks plus a label. */
public final class LabelBinder implements Function2 {
    public final Object content;
    public final int flags;
    public final Object label;
    public final int padding;
    public final int style;

    /**
     * Style 0 stores a modifier, an int and a ComposableLambdaImpl label for GameScreens.s.
     */
    public LabelBinder(androidx.compose.ui.Modifier modifier, int i, ComposableLambdaImpl label, int i2) {
        this.style = 0;
        this.content = modifier;
        this.padding = i;
        this.label = label;
        this.flags = i2;
    }

    /**
     * Style 2 keeps i in padding and i2 in flags. The default branch treats them as changed flags
     * and defaults mask.
     */
    public LabelBinder(androidx.compose.ui.Modifier modifier, String str, int i, int i2) {
        this.style = 2;
        this.content = modifier;
        this.label = str;
        this.padding = i;
        this.flags = i2;
    }

    /**
     * Style 1 keeps two callbacks: content is the first one passed to GameScreens.EndScreen and label the
     * second.
     */
    public LabelBinder(int i, Function0 first, Function0 second, int i2) {
        this.style = 1;
        this.padding = i;
        this.content = first;
        this.label = second;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.style;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // style picks the casts of content and label. It must match the constructor that set them,
        // or a ClassCastException follows.
        switch (i) {
            case 0:
                num.getClass();
                int m = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.screens.GameScreens.s((androidx.compose.ui.Modifier) this.content, this.padding, (ComposableLambdaImpl) this.label, composer, m);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                int m2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.screens.GameScreens.EndScreen(this.padding, (Function0) this.content, (Function0) this.label, composer, m2);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                // Here padding carries the changed flags and flags the defaults mask
                int m3 = RecomposeScopeImplKt.updateChangedFlags(this.padding | 1);
                // The defaults mask is passed as stored, without the bit 0 that U's input gets.
                app.screens.TvScreens.KeyHints((androidx.compose.ui.Modifier) this.content, (String) this.label, composer, m3, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
