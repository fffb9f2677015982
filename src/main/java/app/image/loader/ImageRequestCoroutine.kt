/*
 * Turns one image request into a state object for a painter. It copies the request into a builder,
 * points it at the painter, and fills the scale and precision defaults only where the request left
 * them unset. It then runs the request through the painter's image loader on the main dispatcher
 * and wraps the returned drawable in h_2 or f_2 by result type.
 */
package app.image.loader

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageRequestCoroutine(val painter: o_2) : suspend (w4.k_2) -> i_2 {
    override suspend fun invoke(request: w4.k_2): i_2 {
        val imageLoader = painter.a0.getValue() as l4.h_2
        // Point the request at this painter and fill in its defaults.
        val builder = w4.k_2.a(request)
        builder.d = m_2(painter)
        builder.M = null
        builder.N = null
        builder.O = null
        val defined = request.L
        // builder.K is pointed at the painter only when the original request left defined.b unset,
        // so a value set by the caller is kept.
        if (defined.b == null) {
            builder.K = m_2(painter)
            builder.M = null
            builder.N = null
            builder.O = null
        }
        if (defined.c == null) {
            val contentScale = painter.V
            // Example: a content scale of F0.m_2.b or F0.m_2.c yields FIT; any other value,
            // including null, yields FILL.
            builder.L = if (contentScale != F0.m_2.b && contentScale != F0.m_2.c) x4.f_2.FILL else x4.f_2.FIT
        }
        // Any precision other than EXACT, null included, is forced to INEXACT.
        if (defined.i != x4.d_2.EXACT) {
            builder.j = x4.d_2.INEXACT
        }
        val updated = builder.a()
        val loader = imageLoader as l4.m_2
        // Execute the request on the immediate main dispatcher.
        val result = withContext(Dispatchers.Main.immediate, l4.i_2(loader, updated, null) as suspend CoroutineScope.() -> Any?) as w4.l_2
        // Any other result type throws NoWhenBranchMatchedException.
        return when (result) {
            is w4.r_2 -> h_2(painter.j(result.a), result)
            is w4.e_2 -> {
                val drawable: Drawable? = result.a
                // A null drawable passes null to f_2 instead of calling painter.j.
                f_2(if (drawable != null) painter.j(drawable) else null, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
