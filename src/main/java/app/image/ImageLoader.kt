/*
 * Resolves an image request's URL to a Bitmap by trying the memory cache, then the disk cache,
 * then an HTTP GET, and fills each cache on the way back. enqueue runs load on the loader's own
 * scope. load turns any failure into an error result and tells the request's target.
 */
package app.image

import android.content.Context
import android.graphics.BitmapFactory
import coil.disk.DiskCache
import coil.memory.RealMemoryCache
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads images by URL with OkHttp into Bitmaps, through a memory cache and a disk cache built by
 * [CacheProvider]. One loader serves the app ([LoaderHolder.loader]).
 */
class ImageLoader(
    context: Context,
    @JvmField val client: OkHttpClient,
) {
    /**
     * Only carries the application context to CacheProvider, so the caches hold no shorter-lived
     * context.
     */
    private val contextHolder = coil.ImageLoader.Builder().also { it.applicationContext = context.applicationContext }

    @JvmField
    val memoryCache = CacheProvider(contextHolder, 0).invoke() as RealMemoryCache

    @JvmField
    val diskCache = CacheProvider(contextHolder, 1).invoke() as DiskCache

    /**
     * The SupervisorJob keeps one failed load from cancelling the other loads on this scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + host.MainDispatcher + LoaderExceptionHandler(this))

    /** Loads on the loader's scope; the request's target hears the result. */
    fun enqueue(request: ImageRequest): Job = scope.launch { load(this@ImageLoader, request, 0) }

    companion object {
        /** The bitmap of the request's URL, from memory, disk or the network; a failure gives no bitmap. */
        @JvmStatic
        suspend fun load(
            loader: ImageLoader,
            request: ImageRequest?,
            flags: Int,
        ): ImageResult {
            // data serves both as the cache key and as the URL fetched; a null request throws
            // here.
            val url = request!!.data
            val result =
                loader.memoryCache.get(url)?.let { ImageResult(it, null) } ?: try {
                    val bitmap =
                        withContext(Dispatchers.IO) {
                            val bytes = loader.diskCache.get(url) ?: fetch(loader.client, url).also { loader.diskCache.put(url, it) }
                            // decodeByteArray gives null for bytes it cannot read; the throw turns
                            // that into an error result.
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Not an image: $url")
                        }
                    loader.memoryCache.set(url, bitmap)
                    ImageResult(bitmap, null)
                } catch (e: Exception) {
                    ImageResult(null, e)
                }
            // Exactly one callback fires, because each result is built with either a bitmap or an
            // error, never neither.
            request.target?.let { target -> result.bitmap?.let { target.onSuccess(it) } ?: target.onError(result.error!!) }
            return result
        }

        private fun fetch(
            client: OkHttpClient,
            url: String,
        ): ByteArray =
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code} for $url" }
                response.body!!.bytes()
            }
    }
}
