/*
 * One restart lambda class for three composables. The constructor captures the changed flags, a
 * kind number and two untyped arguments. invoke casts them to the types the chosen composable
 * takes, so first and second must match the kind they were built for.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ComposeHelpers: kind 0 replays PickerScreen(current, onPicked), kind 5
 * BindViewModel(holder, content), kind 7 SurfaceCard(modifier, content), with bit 0 forced on in
 * changed.
 */
public final class PickerScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PickerScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed once for all branches; bit 0 forces the replayed composable to recompose.
        int force = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.karaoke.ui.ComposeHelpers.PickerScreen((String) this.first, (Function1) this.second, composer, force);
                break;
            case 5:
                // BindViewModel takes a SaveableStateHolderImpl and the content lambda.
                app.karaoke.ui.ComposeHelpers.BindViewModel((SaveableStateHolderImpl) this.first, (ComposableLambdaImpl) this.second, composer, force);
                break;
            // Catches kind 7 and any other value, all replayed as SurfaceCard.
            default:
                app.karaoke.ui.ComposeHelpers.SurfaceCard((Modifier) this.first, (ComposableLambdaImpl) this.second, composer, force);
                break;
        }
        return Unit.INSTANCE;
    }
}
