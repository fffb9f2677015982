package seventhmodule

import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import cookies.CookieStore
import java.lang.reflect.Proxy
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import rest.RestClient
import rest.ServiceInvocationHandler
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The card processor's REST client and its SilentPayApi service, as di.ModuleDefinitions(16)/(17)
 * build them, for the Koin definitions while di.ModuleDefinitions is not in the build: an OkHttp
 * client with body logging and its own cookie store, the RxJava2 call adapter, base
 * https://api.cybersource.com/, and the service proxy over that client.
 */
object CardProcessorClient {
    @JvmStatic
    fun restClient(): RestClient {
        val logInterceptor = HttpLoggingInterceptor()
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val client = OkHttpClient.Builder()
            .addInterceptor(logInterceptor)
            .cookieJar(CookieStore(0))
            .build()
        return RestClient(client, "https://api.cybersource.com".toHttpUrl(), emptyList<Any>(), listOf(RxJava2CallAdapterFactory.create()))
    }

    @JvmStatic
    fun silentPayApi(client: RestClient): SilentPayApi =
        Proxy.newProxyInstance(
            SilentPayApi::class.java.classLoader,
            arrayOf<Class<*>>(SilentPayApi::class.java),
            ServiceInvocationHandler(client),
        ) as SilentPayApi
}
