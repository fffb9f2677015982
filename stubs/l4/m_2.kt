// Stand-in for Coil: RealImageLoader under its obfuscated name, the one ImageLoader. It fetches
// nothing: execute answers an ErrorResult (no drawable) for every request.
package l4

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

class m_2(val context: Context, override val components: ComponentRegistry = ComponentRegistry()) : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult =
        w4.e_2(null, request, IllegalStateException("Image loading is not available: ${request.data}"))
}
