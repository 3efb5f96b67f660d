package app.image

import android.content.Context
import android.graphics.BitmapFactory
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
    private val contextHolder = C0.a_2(0L).also { it.i = context.applicationContext }

    @JvmField
    val memoryCache = CacheProvider(contextHolder, 0).invoke() as B1.e_2

    @JvmField
    val diskCache = CacheProvider(contextHolder, 1).invoke() as w1.i_2

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + host.MainDispatcher + LoaderExceptionHandler(this))

    /** Loads on the loader's scope; the request's target hears the result. */
    fun enqueue(request: D1.a_2): Job = scope.launch { load(this@ImageLoader, request, 0) }

    companion object {
        /** The bitmap of the request's URL, from memory, disk or the network; a failure gives no bitmap. */
        @JvmStatic
        suspend fun load(
            loader: ImageLoader,
            request: D1.a_2?,
            flags: Int,
        ): D1.i_2 {
            val url = request!!.data
            val result =
                loader.memoryCache.get(url)?.let { D1.i_2(it, null) } ?: try {
                    val bitmap =
                        withContext(Dispatchers.IO) {
                            val bytes = loader.diskCache.get(url) ?: fetch(loader.client, url).also { loader.diskCache.put(url, it) }
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Not an image: $url")
                        }
                    loader.memoryCache.set(url, bitmap)
                    D1.i_2(bitmap, null)
                } catch (e: Exception) {
                    D1.i_2(null, e)
                }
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
