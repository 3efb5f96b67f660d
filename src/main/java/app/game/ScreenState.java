package app.game;

/** What the game screen shows (the view model's state) and what its keys and buttons do. */
public final class ScreenState {
    public final GameUiState state;
    public final I2.a_2 onOk;
    public final I2.a_2 onNext;
    public final I2.a_2 onReplay;
    public final I2.a_2 onExit;

    public ScreenState(GameUiState state, I2.a_2 onOk, I2.a_2 onNext, I2.a_2 onReplay, I2.a_2 onExit) {
        this.state = state;
        this.onOk = onOk;
        this.onNext = onNext;
        this.onReplay = onReplay;
        this.onExit = onExit;
    }
}
