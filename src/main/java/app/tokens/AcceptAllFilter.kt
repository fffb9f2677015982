/*
 * A request filter that accepts every builder; the companion object holds one shared instance for
 * reuse.
 */
package app.tokens

import app.request.RequestBuilder

class AcceptAllFilter : (RequestBuilder) -> Boolean {

    override fun invoke(builder: RequestBuilder): Boolean = true

    companion object {
        val ALWAYS_TRUE: AcceptAllFilter = AcceptAllFilter()
    }
}
