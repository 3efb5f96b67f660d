package app.game;

/** Cached composable lambdas for the sticker boxes and the blind test screen. */
public abstract class StickerLambdas {
    /**
     * Each pairs a distinct fixed int key with one shared content instance. Two entries must not
     * share a key.
     */
    public static final M.a_2 dividerLambda = new M.a_2(-656605850, VeltaVikContent.DIVIDER, false);
    public static final M.a_2 introLambda = new M.a_2(-1164748236, StickerBoxContent.INTRO, false);
    public static final M.a_2 revealLambda = new M.a_2(1532224629, VeltaVikContent.REVEAL, false);
    public static final M.a_2 titleLambda = new M.a_2(-710817106, VeltaVikContent.TITLE, false);
    public static final M.a_2 winLambda = new M.a_2(-1300677983, StickerBoxContent.WIN, false);
}
