/*
 * Fetches a track's lyrics on the IO dispatcher in two steps. First it gets a web-player token,
 * reusing webToken while it is unexpired; then it requests the track's lyrics JSON with that
 * token. A 404, a missing lyrics object or no lines give null, and other HTTP failures throw
 * IOException.
 */
package app.remote

import app.spotify.auth.SpotifyUrls
import app.veltavik.LyricsLine
import app.veltavik.SyncedLyrics
import fr.obratia.veltavik.data.remote.SpotifyLyricsEnvelope
import fr.obratia.veltavik.data.remote.SpotifyLyricsLine
import fr.obratia.veltavik.data.remote.SpotifyWebTokenResponse
import serialization.JsonFormat
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Synced lyrics of a track from Spotify's web-player lyrics service, which takes the web player's
 * own token (kept until it expires).
 */
class LyricsRepository(private val httpClient: OkHttpClient, private val json: JsonFormat) {
    private var webToken: SpotifyWebTokenResponse? = null

    /** The lyrics of the track, or null when it has none. */
    suspend fun getLyrics(trackId: String): SyncedLyrics? = withContext(Dispatchers.IO) {
        // The expiry is compared with the wall clock in milliseconds; once it is reached, a new
        // token is fetched.
        val token = webToken?.takeIf { it.accessTokenExpirationMs > System.currentTimeMillis() }
            ?: json.decodeFromString(get("${SpotifyUrls.webPlayer}/get_access_token?reason=transport&productType=web_player", null)!!,
                SpotifyWebTokenResponse.`$serializer`.INSTANCE) as SpotifyWebTokenResponse
        webToken = token
        val body = get("${SpotifyUrls.lyrics}/color-lyrics/v2/track/$trackId?format=json", token.accessToken)
            ?: return@withContext null
        val payload = (json.decodeFromString(body, SpotifyLyricsEnvelope.`$serializer`.INSTANCE) as SpotifyLyricsEnvelope).lyrics
            ?: return@withContext null
        val lines = ArrayList<LyricsLine>()
        for (line in payload.lines) {
            line as SpotifyLyricsLine
            // A line without a start time is placed at 0 ms, and one without words shows as an
            // empty string.
            lines.add(LyricsLine(line.startTimeMs?.toLong() ?: 0L, line.words ?: ""))
        }
        // The flag is true only when syncType equals LINE_SYNCED exactly.
        if (lines.isEmpty()) null else SyncedLyrics(payload.syncType == "LINE_SYNCED", lines)
    }

    // The body of a successful GET, or null when the service has nothing for it (404).
    private fun get(url: String, token: String?): String? {
        val request = Request.Builder().url(url).header("App-Platform", "WebPlayer")
        if (token != null) request.header("Authorization", "Bearer $token")
        // use closes the response on every path, including the early null return.
        httpClient.newCall(request.build()).execute().use { response ->
            if (response.code == 404) return null
            if (!response.isSuccessful) throw IOException("Paroles: HTTP ${response.code}")
            return response.body!!.string()
        }
    }
}
