// Stand-in for Coil (coil-compose): rememberAsyncImagePainter and SubcomposeAsyncImage. Nothing is
// fetched: the painter only says what it would show (the request's data, e.g. its URL), and the
// image node keeps that and its content description. m4.y_2.d is the Java-compiled
// SubcomposeAsyncImage under its obfuscated name.
@file:JvmName("SingletonAsyncImagePainterKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ImageElement
import androidx.compose.ui.node.NameElement
import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.node.emitNode
import coil.ImageLoader
import coil.request.ImageRequest

/** The painter of an image that would be loaded from [model] (nothing is loaded). */
class AsyncImagePainter(val model: Any?, val imageLoader: ImageLoader?) : painter.Painter() {
    override fun describe(): String = "url:" + modelData(model)
}

/** What a model stands for: a request's data, or the model itself (a URL string, a resource id). */
fun modelData(model: Any?): String = (if (model is ImageRequest) model.data else model).toString()

@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader? = null): AsyncImagePainter =
    remember(model, imageLoader) { AsyncImagePainter(model, imageLoader) }

/** Emits the image node of an async image: name Image, image = the model's data, and its description. */
fun emitAsyncImage(composer: Composer, model: Any?, contentDescription: String?, modifier: Modifier) {
    var m = modifier.then(NameElement("Image")).then(ImageElement("url:" + modelData(model)))
    if (contentDescription != null) m = m.then(SemanticsElement(contentDescription = contentDescription))
    emitNode(composer, m, null, null)
}
