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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captured once per AnimatedContent call and kept by its recompose scope; each invoke composes the
 * same arguments again with the composer it is given.
 */
public final class AnimatedContentRestart implements Function2 {
    public final Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    /**
     * Holds the caller's changed bits as they were at capture; invoke ORs in bit 0 before
     * updateChangedFlags adjusts them.
     */
    public final int changed;

    public AnimatedContentRestart(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey,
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
    public Object invoke(Object composer, Object changed) {
        // The argument order must match ComposeHelpers.AnimatedContent, with content last before
        // the composer.
        app.karaoke.ui.ComposeHelpers.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
