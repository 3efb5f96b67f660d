/*
 * On run, passes deviceId and body to play on the repository's api.
 */
package app.remote

import app.spotify.auth.play
import fr.obratia.veltavik.data.remote.SpotifyPlayBody

class PlayRequest(private val api: SpotifyRepository, val deviceId: String, private val body: SpotifyPlayBody, val kind: Int) {
    suspend fun run() = api.api.play(deviceId, body)
}
