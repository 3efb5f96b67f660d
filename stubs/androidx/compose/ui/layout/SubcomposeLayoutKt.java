// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout(modifier, lambda)
// emits a layout node; the stand-in runs the lambda (composer, changed) as its content, which
// sets the measure policy and composes the children (ContentLambdas kind 7, from ComposeHelpers.Box).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        // changed is ignored, and the lambda always gets 0.
        LayoutKt.node(composer, null, modifier, null, () -> content.invoke(composer, 0));
    }
}
