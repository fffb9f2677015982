// Stand-in for Coil: ImageRequest under its obfuscated name (thin alias; a = newBuilder). Every
// ImageRequest the stand-in builds is one of these.
package w4

import android.content.Context
import coil.request.DefinedRequestOptions
import coil.request.ImageRequest

class k_2(context: Context?, data: Any?, size: coil.size.Size?, defined: DefinedRequestOptions) :
    ImageRequest(context, data, size, defined) {
    companion object {
        @JvmStatic
        fun a(request: ImageRequest): i_2 = i_2(request)
    }
}
