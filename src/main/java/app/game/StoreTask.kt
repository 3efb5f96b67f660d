package app.game

class StoreTask(private val store: GameViewModel) {
    suspend operator fun invoke() {
        try {
            // Any exception from the transfer is swallowed, so invoking never throws it.
            store.repository.transferPlayback(store.lastAnswer)
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
