// Stands in for okhttp-signpost's SigningInterceptor under the name the app gives it
// (app.network.setup.OAuthSigningInterceptor): each request leaves signed by the OAuth consumer
// (signing.CacheEntryBuilder). A request that already carries an Authorization header (a
// customer's bearer token) is sent as it is, so the signature does not replace it.
package app.network.setup

import okhttp3.Interceptor
import okhttp3.Response
import signing.CacheEntryBuilder

class OAuthSigningInterceptor(private val consumer: CacheEntryBuilder) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(consumer.sign(request).unwrap())
    }
}
