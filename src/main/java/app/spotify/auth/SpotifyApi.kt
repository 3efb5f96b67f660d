/*
 * Builds the Retrofit client for the Spotify Web API on top of SpotifyAuth. create copies
 * SpotifyAuth's OkHttp client, adds an interceptor that asks SpotifyAuth for the Authorization
 * header before every request, and plugs in DtoConverters so that bodies go to and from the DTOs
 * with kotlinx.serialization. Calls that return a body type throw HttpException on an error
 * status, as Retrofit suspend functions do. startPlayback returns the raw Response instead, so the
 * play extension turns a refused play into the same exception.
 */
package app.spotify.auth

import fr.obratia.veltavik.data.remote.SpotifyDevicesResponse
import fr.obratia.veltavik.data.remote.SpotifyPlayBody
import fr.obratia.veltavik.data.remote.SpotifySearchTracksResponse
import fr.obratia.veltavik.data.remote.SpotifyTransferBody
import java.lang.reflect.Type
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/** The Spotify Web API calls of the app; each request carries SpotifyAuth's Authorization header. */
interface SpotifyApi {
    @PUT("v1/me/player")
    suspend fun transfer(@Body body: SpotifyTransferBody)

    @GET("v1/me/player/devices")
    suspend fun getDevices(): SpotifyDevicesResponse

    /**
     * The raw Response return means a failed status does not throw here; callers go through play
     * to get an exception.
     */
    @PUT("v1/me/player/play")
    suspend fun startPlayback(@Query("device_id") deviceId: String?, @Body body: SpotifyPlayBody): Response<Unit>

    @PUT("v1/me/player/pause")
    suspend fun pause(@Query("device_id") deviceId: String)

    /**
     * Only query and offset must be given; the defaults fetch 10 tracks per page, so offset 20
     * returns the third page, items 21 to 30.
     */
    @GET("v1/search")
    suspend fun searchTracks(
        @Query("q") query: String,
        @Query("offset") offset: Int,
        @Query("type") type: String = "track",
        @Query("limit") limit: Int = 10,
        @Query("market") market: String = "FR",
    ): SpotifySearchTracksResponse

    companion object {
        fun create(auth: SpotifyAuth): SpotifyApi {
            // newBuilder keeps the settings of SpotifyAuth's client and adds the interceptor to
            // this copy only. runBlocking bridges the suspend header lookup into OkHttp's
            // synchronous interceptor, and any failure there counts as no header.
            val client = auth.httpClient.newBuilder().addInterceptor { chain ->
                // Without a stored token the request goes out bare and Spotify answers 401.
                val header = runCatching { runBlocking { auth.getAuthorizationHeader() } }.getOrNull()
                val request = chain.request().newBuilder()
                if (header != null) request.header("Authorization", header)
                chain.proceed(request.build())
            }.build()
            // The trailing slash lets relative paths such as v1/search resolve under the base, and
            // Retrofit rejects a base URL without one.
            return Retrofit.Builder().baseUrl(SpotifyUrls.api + "/").client(client)
                .addConverterFactory(DtoConverters(auth.json)).build().create(SpotifyApi::class.java)
        }
    }
}

/** Play as the repository calls it: a refused play (401, 404 with no active device) throws HttpException. */
suspend fun SpotifyApi.play(deviceId: String?, body: SpotifyPlayBody): Response<Unit> =
    startPlayback(deviceId, body).also { if (!it.isSuccessful) throw HttpException(it) }

/**
 * JSON bodies through the DTOs' own serializers (their static Companion.serializer()): answers are
 * read with the app's Json, request bodies written with the default one.
 */
private class DtoConverters(private val json: serialization.JsonFormat) : Converter.Factory() {
    /**
     * serializerOf returns null for types without a Companion, which leaves them to another
     * converter; otherwise the whole body is read as a string and decoded.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        serializerOf(type)?.let { serializer -> Converter<ResponseBody, Any> { json.decodeFromString(it.string(), serializer) } }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ) = serializerOf(type)?.let { serializer ->
        Converter<Any, RequestBody> { Json.encodeToString(serializer, it).toRequestBody("application/json".toMediaType()) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(type: Type): KSerializer<Any>? {
        // Only a plain Class with a public static Companion field qualifies; a parameterized type
        // such as List<X> is not a Class and gets null.
        val companion = (type as? Class<*>)?.fields?.firstOrNull { it.name == "Companion" }?.get(null) ?: return null
        // A Companion without a public serializer() makes getMethod throw, so no converter can be
        // created for that call.
        return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<Any>
    }
}
