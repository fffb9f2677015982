// Stand-in for Coil: ImageRequest (what to load: data = URL, resource id, ...; the size, scale and
// precision asked for). Every request built is a w4.k_2 (its obfuscated name), every builder a
// w4.i_2. L = the options set explicitly (obfuscated field name), as DefinedRequestOptions.
package coil.request

import android.content.Context

open class ImageRequest(
    val context: Context?,
    val data: Any?,
    val size: coil.size.Size?,
    @JvmField val L: DefinedRequestOptions,
) {
    override fun toString(): String = "ImageRequest(data=$data)"

    open class Builder(val context: Context?) {
        protected var dataValue: Any? = null
        protected var sizeValue: coil.size.Size? = null
        /** Obfuscated builder fields: d = target, K = size resolver, L = scale, j = precision, M/N/O = lifecycle and resolved values. */
        @JvmField var d: Any? = null
        @JvmField var K: Any? = null
        @JvmField var L: Any? = null
        @JvmField var M: Any? = null
        @JvmField var N: Any? = null
        @JvmField var O: Any? = null
        @JvmField var j: Any? = null
        /** c = the data under its obfuscated field name (set directly by the account lists' product pictures). */
        @JvmField var c: Any? = null

        constructor(request: ImageRequest) : this(request.context) {
            dataValue = request.data
            c = request.data
            sizeValue = request.size
            K = request.L.b
            L = request.L.c
            j = request.L.i
        }

        fun data(data: Any?): Builder {
            dataValue = data
            c = data
            return this
        }

        fun size(size: coil.size.Size): Builder {
            sizeValue = size
            return this
        }

        open fun build(): ImageRequest = w4.k_2(context, c ?: dataValue, sizeValue, DefinedRequestOptions(K, L, j))
    }
}

/** The options a request set explicitly (obfuscated: b = size resolver, c = scale, i = precision). */
class DefinedRequestOptions(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val i: Any?)

/** The outcome of executing a request (w4.l_2 is its obfuscated name). */
sealed interface ImageResult : w4.l_2 {
    val request: ImageRequest
}

/** A failed request (w4.e_2); a = the error drawable, if any. */
open class ErrorResult(@JvmField val a: android.graphics.drawable.Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult

/** A loaded image (w4.r_2); a = its drawable. Never made here: nothing is fetched. */
open class SuccessResult(@JvmField val a: android.graphics.drawable.Drawable, override val request: ImageRequest) : ImageResult
