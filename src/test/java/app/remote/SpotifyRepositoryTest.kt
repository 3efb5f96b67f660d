package app.remote

import android.net.Uri
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** Sign-in, token refresh, packs and playback through the repository, against the Spotify stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpotifyRepositoryTest {
    private lateinit var stub: SpotifyStub
    private lateinit var auth: SpotifyAuth
    private lateinit var repository: SpotifyRepository

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
        auth = SpotifyAuth(TokenPreferences(RuntimeEnvironment.getApplication()), OkHttpClient(), JSON)
        repository = SpotifyRepository(SpotifyApi.create(auth), auth)
    }

    @After
    fun tearDown() {
        stub.stop()
    }

    /** Signs in as the home screen does: PKCE authorize on the accounts page, then the code exchange. */
    private fun signIn() = runBlocking {
        // 72 characters, within the 43 to 128 that PKCE allows. The challenge is its SHA-256 in
        // unpadded base64url, as S256 requires.
        auth.codeVerifier = "verifier-".repeat(8)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(auth.codeVerifier!!.toByteArray()))
        // client_id is left empty, and the redirect_uri is the callback the code comes back on.
        val authorize = "${stub.baseUrl()}/authorize?client_id=&response_type=code&redirect_uri=veltavik://callback" +
            "&code_challenge_method=S256&code_challenge=$challenge"
        // Redirects are not followed, so the Location header of the stub's answer can be read and
        // parsed as the callback URI.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(authorize).build()).execute().header("Location")
        // The exchange must report true. runBlocking lets this suspend call run from a plain test.
        assertEquals(true, auth.exchangeAuthCode(Uri.parse(redirect)))
    }

    @Test
    fun signInStoresTokensAndClearsTheVerifier() = runBlocking {
        signIn()
        assertNotNull(auth.preferences.getAccessToken())
        assertNotNull(auth.preferences.getRefreshToken())
        // The verifier is cleared once the exchange succeeds, so it can't be used a second time.
        assertNull(auth.codeVerifier)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        signIn()
        stub.registerDevice("tv", "Salon", "TV")
        val expired = auth.preferences.getAccessToken()
        val refresh = auth.preferences.getRefreshToken()
        // After expireTokens the stored access token no longer works, so getDevices succeeds only
        // by refreshing and retrying.
        stub.expireTokens()
        assertEquals(listOf("tv"), repository.getDevices().map { it.id })
        // A new access token was stored, while the refresh token is kept as it was.
        assertNotEquals(expired, auth.preferences.getAccessToken())
        assertEquals(refresh, auth.preferences.getRefreshToken())
    }

    @Test
    fun packTracksAreCollectedAcrossPagesWithoutDuplicates() = runBlocking {
        signIn()
        // 13 pop tracks fill more than one page of 10.
        assertEquals(13, repository.fetchPackTracks("pop").size)
        // "nuit" finds 7 tracks and "genre:electro" 9, 3 of them found twice.
        val nights = repository.fetchPackTracks("nuits")
        // 7 + 9 = 16 results, minus the 3 found by both queries, gives 13. Since the list size
        // equals the distinct count, no track is kept twice.
        assertEquals(13, nights.map { it.id }.distinct().size)
        assertEquals(13, nights.size)
    }

    @Test
    fun playOnAnInactiveDeviceWakesItByATransfer() = runBlocking {
        signIn()
        stub.registerDevice("tv", "Salon", "TV")
        // The TV is registered but not active, so the repository has to transfer playback to it.
        // The track then starts at 5000 ms on it.
        repository.playTrack("spotify:track:vk03", 5000, "tv")
        assertEquals("tv", stub.activeDevice())
        assertEquals("spotify:track:vk03", stub.currentUri())
        assertEquals(5000, stub.positionMs())
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownPackFails() {
        runBlocking { repository.fetchPackTracks("inconnu") }
    }

    private companion object {
        /**
         * One JsonFormat over the default Json, used by the SpotifyAuth of every test.
         */
        val JSON = serialization.JsonFormat(Json)
    }
}
