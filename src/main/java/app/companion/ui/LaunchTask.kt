/*
 * Collects the host model's updates with a StateCollector, suspending while the collection runs.
 */
package app.companion.ui

import app.collectors.StateCollector

internal class LaunchTask(
    private val scope: ScreenHost,
) {
    suspend fun run() {
        this.scope.model.updates.collect(StateCollector(3, this.scope))
    }
}
