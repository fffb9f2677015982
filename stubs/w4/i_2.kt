// Stand-in for Coil: ImageRequest.Builder under its obfuscated name (thin alias; a = build).
package w4

import android.content.Context
import coil.request.ImageRequest

class i_2 : ImageRequest.Builder {
    constructor(context: Context?) : super(context)
    constructor(request: ImageRequest) : super(request)

    fun a(): k_2 = build() as k_2
}
