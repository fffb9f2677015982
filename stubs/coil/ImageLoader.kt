// Stand-in for Coil (coil-base): ImageLoader. Nothing is fetched or decoded: every request it
// executes ends as an error result without a drawable. The one implementation is l4.m_2 (its
// obfuscated RealImageLoader); l4.h_2 is the obfuscated name of this interface.
package coil

import android.content.Context
import coil.request.ImageRequest
import coil.request.ImageResult

interface ImageLoader : l4.h_2 {
    val components: ComponentRegistry

    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(private val context: Context) {
        private var components = ComponentRegistry()

        fun components(builder: ComponentRegistry.Builder.() -> Unit): Builder {
            components = ComponentRegistry.Builder().apply(builder).build()
            return this
        }

        fun build(): ImageLoader = l4.m_2(context.applicationContext ?: context, components)
    }
}

/** The decoders an image loader has (kept, never used: nothing is decoded). */
class ComponentRegistry(val decoderFactories: List<coil.decode.Decoder.Factory> = emptyList()) {
    class Builder {
        private val decoders = ArrayList<coil.decode.Decoder.Factory>()

        fun add(factory: coil.decode.Decoder.Factory): Builder {
            decoders.add(factory)
            return this
        }

        fun build(): ComponentRegistry = ComponentRegistry(decoders.toList())
    }
}
