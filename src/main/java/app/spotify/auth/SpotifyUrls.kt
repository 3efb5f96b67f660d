/*
 * Each URL is read again on every access, so setting or clearing the property changes later reads,
 * though a client built by SpotifyApi.create keeps the api base it read when it was built.
 */
package app.spotify.auth

/**
 * Base URLs of Spotify's services. The system property veltavik.spotify.base points all of them at
 * one server on this machine (the stand-in in stubs/spotifystub) for runs and tests.
 */
object SpotifyUrls {
    private fun base(default: String) = System.getProperty("veltavik.spotify.base") ?: default

    val accounts get() = base("https://accounts.spotify.com")
    val api get() = base("https://api.spotify.com")
    val webPlayer get() = base("https://open.spotify.com")
    val lyrics get() = base("https://spclient.wg.spotify.com")
}
