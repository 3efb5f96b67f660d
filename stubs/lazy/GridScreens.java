// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (VerticalGrid) under an
// invented name: the host has no viewport, so every item is composed, in order, in one node; each
// item is a group keyed by its index. Message shows a plain message line.
package lazy;

import runtime.Composer;

public final class GridScreens {
    public static void VerticalGrid(cells.GridCells columns, Q.l_2 modifier, Object state, layout.Padding contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        l0.P_2.node(composer, null, modifier, null, () -> {
            for (int i = 0; i < scope.contents.size(); i++) {
                composer.startMovableGroup(-1126443463, i);
                scope.contents.get(i).invoke(scope, i, composer, 0);
                composer.end(false);
            }
        });
    }

    public static void Message(String message, Composer composer, int changed) {
        l0.P_2.node(composer, null, null, message, null);
    }
}
