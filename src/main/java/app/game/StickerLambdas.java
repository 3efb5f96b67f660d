/*
 * Wraps the shared StickerBoxContent and VeltaVikContent instances in ComposableLambdaImpl
 * objects. Each is created once when the class initializes, with its own fixed key and false as
 * the third argument.
 */
package app.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Cached composable lambdas for the sticker boxes and the blind test screen. */
public abstract class StickerLambdas {
    /**
     * dividerLambda, revealLambda and titleLambda wrap the two-argument VeltaVikContent, while
     * introLambda and winLambda wrap the three-argument StickerBoxContent.
     */
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(-656605850, VeltaVikContent.DIVIDER, false);
    public static final ComposableLambdaImpl introLambda = new ComposableLambdaImpl(-1164748236, StickerBoxContent.INTRO, false);
    public static final ComposableLambdaImpl revealLambda = new ComposableLambdaImpl(1532224629, VeltaVikContent.REVEAL, false);
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-710817106, VeltaVikContent.TITLE, false);
    public static final ComposableLambdaImpl winLambda = new ComposableLambdaImpl(-1300677983, StickerBoxContent.WIN, false);
}
