// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (VerticalGrid): a node whose
// children are all the items the content declares, each in a group keyed by its key (nothing is
// scrolled or left out). R8 merged an app composable into the class: Message shows a message.
package lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

public final class GridScreens {
    public static void VerticalGrid(cells.GridCells columns, Modifier modifier, Object state,
            PaddingValues contentPadding, boolean reverseLayout, Horizontal horizontalArrangement,
            Vertical verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        LayoutKt.node(composer, ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer, 0), modifier, null, () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                composer.startMovableGroup(-1929542112, scope.keys.get(i));
                scope.contents.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }

    public static void Message(String message, Composer composer, int changed) {
        LayoutKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), SizeKt.FillWholeMaxSize, null,
                () -> B.E_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0));
    }
}
