// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: a node whose
// children are all the items the content declares, each in a group keyed by its key (nothing is
// scrolled or left out).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state,
            PaddingValues contentPadding, boolean reverseLayout, Horizontal horizontalArrangement,
            Vertical verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        // This ignores columns, state, padding, reverseLayout, horizontal arrangement and the
        // scroll arguments, and every item goes into one column, while Compose composes only the
        // visible items into grid columns.
        LayoutKt.node(composer, ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer, 0), modifier, null, () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                composer.startMovableGroup(-1929542112, scope.keys.get(i));
                scope.contents.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }
}
