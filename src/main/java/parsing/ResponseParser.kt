package parsing

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

/** Builds one of the app's HTTP clients on the OkHttp engine from its configuration block. */
object ResponseParser {
    @JvmStatic
    fun create(block: (HttpClientConfig<OkHttpConfig>) -> Unit): HttpClient = HttpClient(OkHttp) { block(this) }
}
