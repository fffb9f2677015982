package app.tokens

import app.request.RequestBuilder
import app.response.HttpResponse

class TokenRefresher(
    private val refreshTokens: suspend (RequestContext) -> Tokens?,
    tokenProvider: BearerProvider,
) {

    /**
     * Every request passes this filter.
     */
    private val tokenFilter: (RequestBuilder) -> Boolean = AcceptAllFilter.ALWAYS_TRUE
    val tag: String? = null

    private val tokenStore = MutexLoopSlot(tokenProvider)

    /**
     * Apply the (possibly refreshed) tokens to the given request builder.
     * If no tokens are available, the request is left unchanged.
     */
    suspend fun applyRefresh(builder: RequestBuilder) {
        val tokens = tokenStore.execute() ?: return
        tokens.applyTo(builder.headers())
    }

    /**
     * Refresh the tokens for the given response and store the result.
     *
     * @param input The response that triggered the refresh.
     * @return true if new tokens were obtained, false otherwise.
     */
    suspend fun refreshIfNeeded(input: HttpResponse): Boolean {
        val executed = tokenStore.executeWith {
            // The client is taken from the call that produced the response, so the refresh reuses
            // it.
            val client = input.call().client
            tokenStore.execute()
            refreshTokens(RequestContext(client, input))
        }
        // Only a non-null result from executeWith counts as a successful refresh.
        return executed != null
    }
}
