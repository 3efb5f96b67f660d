package androidx.compose.ui.modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in, an R8 lambda group of Compose UI: kind 20 is the end-of-apply callback that the
 * ModifierLocal manager (app.game.core.NodeTracker) registers with its owner; when run it lets the
 * manager schedule again.
 */
public final class EndApplyChangesListener implements Function0 {
    public final int kind;
    public final Object target;

    public EndApplyChangesListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((app.game.core.NodeTracker) target).invalidated = false;
        }
        return Unit.INSTANCE;
    }
}
