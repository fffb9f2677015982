// Stands in for Pluto's OkHttp interceptor (com.pluto.plugins.network.okhttp, a debug-build network
// inspector): the call goes on unchanged; nothing is recorded for an inspector screen.
package com.pluto.plugins.network.okhttp

import okhttp3.Interceptor
import okhttp3.Response

object PlutoOkhttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
