/*
 * Wraps the Spotify Web API calls the app needs: building a pack's track list, listing devices,
 * moving playback to a device and starting a track. Every API call goes through
 * executeWithTokenRefresh, so an expired token is refreshed once and the call repeated. Pack
 * tracks come from the catalog's search queries, paged through searchTracks, deduplicated by track
 * id and mapped to Track. Playback can be prepared with waitForActiveDevice, and playTrack also
 * recovers from a 404 by transferring to the given device and retrying.
 */
package app.remote

import android.util.Log
import app.veltavik.SpotifyDevice
import app.veltavik.Track
import app.veltavik.catalog.PackCatalog
import app.veltavik.ui.PackItem
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import app.spotify.auth.play
import fr.obratia.veltavik.data.remote.SpotifyPlayBody
import fr.obratia.veltavik.data.remote.SpotifyTrack
import fr.obratia.veltavik.data.remote.SpotifyTransferBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class SpotifyRepository(
    val api: SpotifyApi,
    val authManager: SpotifyAuth
) {

    /**
     * Transfers playback, then polls the device list up to 12 times at 500 ms intervals (about 6
     * s), returning early once the device reports active. If it never does, it returns without
     * error. A device-list failure counts as an empty list, but a failing transfer propagates.
     */
    suspend fun waitForActiveDevice(deviceId: String) {
        executeWithTokenRefresh { api.transfer(SpotifyTransferBody(listOf(deviceId))) }
        repeat(12) {
            delay(500)
            val devices = runCatching { getDevices() }.getOrDefault(emptyList())
            if (devices.any { it.id == deviceId && it.isActive == true }) {
                return
            }
        }
    }

    /**
     * Each query is read in up to 10 pages of 10 results, at offsets 0, 10, … 90, so one query
     * yields at most 100 tracks. An empty page ends that query early.
     */
    suspend fun fetchPackTracks(packId: String): List<Track> {
        val pack = PackCatalog.packs.firstOrNull { it.id == packId }
            ?: throw IllegalArgumentException("Pack inconnu: $packId")

        val seen = mutableSetOf<String>()
        val gameTracks = mutableListOf<Track>()

        for (query in pack.searchQueries) {
            for (pageIndex in 0 until 10) {
                val offset = pageIndex * 10
                val tracks = try {
                    searchTracks(query = query, offset = offset)
                } catch (_: Exception) {
                    // A failing query is skipped; the next one is tried.
                    break
                }
                if (tracks.isEmpty()) break

                for (track in tracks) {
                    if (track == null) continue
                    val id = track.trackId ?: continue
                    // A track already added under another query or page is dropped, so the list
                    // keeps first-seen order without duplicates.
                    if (!seen.add(id)) continue

                    val artist = track.artists.joinToString(", ") { it.name }
                    // The widest image is chosen. An image with no width counts as 0, so it is
                    // picked only if no other image has a width.
                    val image = track.album.images.maxByOrNull { it.width ?: 0 }

                    gameTracks.add(
                        Track(
                            id,
                            track.trackName,
                            artist,
                            track.album.name,
                            image?.url,
                            track.trackUri,
                            track.durationMs
                        )
                    )
                }
            }
        }

        return gameTracks
    }

    fun getPacks(): List<PackItem> {
        // For example, emoji "🎸" and name "Rock" give the label "🎸  Rock", with two spaces.
        return PackCatalog.packs.map { PackItem(id = it.id, label = "${it.emoji}  ${it.name}") }
    }

    suspend fun getDevices(): List<SpotifyDevice> {
        val response = executeWithTokenRefresh { api.getDevices() }
        return response.devices.mapNotNull {
            // Devices without an id are left out, since they cannot be targeted by a transfer or
            // play call.
            val id = it.id ?: return@mapNotNull null
            SpotifyDevice(
                id,
                it.name,
                it.type,
                it.isActive
            )
        }
    }

    suspend fun transferPlayback(deviceId: String) {
        try {
            executeWithTokenRefresh { api.transfer(SpotifyTransferBody(listOf(deviceId))) }
        } catch (error: HttpException) {
            // A code of 403 or 404 is ignored, so a refused or unknown device does not abort the
            // caller.
            if (error.code() != 403 && error.code() != 404) {
                throw error
            }
        }
    }

    /**
     * The request runs at most twice: after a code of 401 the token is refreshed and the same lambda
     * is retried once, and a second failure propagates.
     */
    suspend fun <T> executeWithTokenRefresh(request: suspend () -> T): T {
        return try {
            request()
        } catch (error: HttpException) {
            if (error.code() == 401) {
                // The refresh runs on the IO dispatcher. The retry reuses the same lambda, so it
                // must be safe to call twice.
                withContext(Dispatchers.IO) {
                    authManager.refreshToken()
                }
                request()
            } else {
                throw error
            }
        }
    }

    suspend fun playTrack(uri: String, positionMs: Long, deviceId: String?) {
        val body = SpotifyPlayBody(listOf(uri), positionMs)
        val response = try {
            executeWithTokenRefresh { api.play(deviceId = deviceId, body = body) }
        } catch (error: HttpException) {
            if (error.code() == 404 && deviceId != null) {
                // 404: no active device; wake it with a transfer, then retry.
                Log.w("SpotifyRepo", "404 No Active Device, wake via transfer on $deviceId")
                // This transfer is not wrapped like transferPlayback, so a 403 or 404 here
                // propagates to the caller.
                executeWithTokenRefresh { api.transfer(SpotifyTransferBody(listOf(deviceId))) }
                // This gives the device time to become active before the single retry. A second
                // 404 is not caught.
                delay(1200)
                executeWithTokenRefresh { api.play(deviceId = deviceId, body = body) }
            } else {
                throw error
            }
        }
        // A 204 status is accepted even when isSuccessful is false.
        if (!response.isSuccessful && response.code() != 204) {
            throw RuntimeException("Spotify play failed: ${response.code()}")
        }
    }

    suspend fun searchTracks(query: String, offset: Int): List<SpotifyTrack?> {
        val response = executeWithTokenRefresh {
            api.searchTracks(query = query, offset = offset)
        }
        // A response with no tracks section gives an empty list. Items may be null, and
        // fetchPackTracks skips them.
        return response.tracks?.items.orEmpty()
    }
}
