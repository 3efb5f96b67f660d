/*
 * ImageLoader.load calls exactly one of these per request with a target.
 */
package app.image

import android.graphics.Bitmap

/** What hears the result of an image request: the bitmap, or an error (the placeholder stays). */
interface ImageTarget {
    fun onSuccess(bitmap: Bitmap)

    fun onError(error: Throwable)
}
