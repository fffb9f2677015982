// Stand-in for Coil: the "execute this request" block of RealImageLoader under its obfuscated name
// (run with withContext by the app's AsyncImagePainter code).
package l4

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class i_2(val loader: m_2, val request: ImageRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}
