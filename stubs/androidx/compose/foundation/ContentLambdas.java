// Stand-in for an R8 lambda group of Compose content lambdas (capture, kind, content), invoked with
// the composer and changed flags: kind 7 = the content of BoxWithConstraints' layout (ComposeHelpers.Box:
// sets the box measure policy on the node, then composes content in the constraints scope); kind 10 = LazySaveableStateHolderProvider's
// content (content(holder)).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import kotlin.jvm.functions.Function2;

public final class ContentLambdas implements Function2 {
    private final Object capture;
    private final int kind;
    private final ComposableLambdaImpl content;

    public ContentLambdas(Object capture, int kind, ComposableLambdaImpl content) {
        this.capture = capture;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                return content.invoke(capture, composer, 0);
            default:
                ((Composer) composer).apply(capture, ComposeUiNode.Companion.getSetMeasurePolicy());
                // Compose passes the constraints the box is measured with, but this stub always
                // passes the fixed screen at density 1.
                return content.invoke(new BoxWithConstraintsScopeImpl(new DensityImpl(1f, 1f),
                        androidx.compose.foundation.layout.BoxWithConstraintsKt.SCREEN), composer, 0);
        }
    }
}
