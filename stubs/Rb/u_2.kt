// Stand-in for maps-compose: the block that starts the map's subcomposition on its MapView (obfuscated
// Rb.u_2). The stand-in GoogleMap composes its markers as Compose nodes itself, so there is no
// MapView subcomposition: the block ends at once.
package Rb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u_2(
    val mapView: N9.d_2,
    val mapClickListeners: B_2,
    val parentComposition: Any?,
    val mapUpdaterState: g0_2,
    val content: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
