// Restart lambda of library code that R8 merged into app.karaoke.ui.ComposeHelpers (Compose animation's AnimatedContent): it replays
// the call with the captured arguments, bit 0 forced on in changed.
package app.karaoke.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;

public final class AnimatedContentRestart implements I2.e_2 {
    public final Transition transition;
    public final Modifier modifier;
    public final I2.c_2 transitionSpec;
    public final Alignment contentAlignment;
    public final I2.c_2 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AnimatedContentRestart(Transition transition, Modifier modifier, I2.c_2 transitionSpec, Alignment contentAlignment, I2.c_2 contentKey,
            ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.karaoke.ui.ComposeHelpers.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
