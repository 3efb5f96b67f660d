package app.game;

import kotlin.Unit;

/**
 * Runs when the reveal countdown ends: the next round starts. Variant 0 follows a reveal by OK,
 * variant 1 the reveal when listening time ran out; both go on the same way.
 */
public final class AfterRevealAction extends B2.j_2 implements I2.c_2 {
    public final GameViewModel viewModel;
    public final int variant;

    public AfterRevealAction(GameViewModel viewModel, z2.d_2 continuation, int variant) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj) {
        AfterRevealAction task = new AfterRevealAction(this.viewModel, (z2.d_2) obj, this.variant);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        v2.a_2.e(obj);
        GameViewModel gameViewModel = this.viewModel;
        gameViewModel.startRound(gameViewModel.currentIndex + 1);
        return Unit.INSTANCE;
    }
}
