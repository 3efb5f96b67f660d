package app.game;

/** Cached composable lambdas for the stop banner and the OK label. */
public abstract class ResultLambdas {
    /**
     * Same pattern as StickerLambdas, holding the OK and STOP instances.
     */
    public static final M.a_2 okLambda = new M.a_2(530954617, StickerBoxContent.OK, false);
    public static final M.a_2 stopLambda = new M.a_2(1014705647, StickerBoxContent.STOP, false);
}
