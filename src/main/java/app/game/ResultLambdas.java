package app.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Cached composable lambdas for the stop banner and the OK label. */
public abstract class ResultLambdas {
    /**
     * Same pattern as StickerLambdas, holding the OK and STOP instances.
     */
    public static final ComposableLambdaImpl okLambda = new ComposableLambdaImpl(530954617, StickerBoxContent.OK, false);
    public static final ComposableLambdaImpl stopLambda = new ComposableLambdaImpl(1014705647, StickerBoxContent.STOP, false);
}
