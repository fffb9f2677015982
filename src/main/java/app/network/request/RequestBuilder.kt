package app.network.request

/** A request built apart from the client and sent with [app.network.http.RequestExecutor]. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
