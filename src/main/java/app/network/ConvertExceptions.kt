package app.network

/** Ktor's failure to convert a response body, under the names the repositories catch it by. */
typealias ResponseConvertException = io.ktor.serialization.ContentConvertException

typealias ApiException = io.ktor.serialization.ContentConvertException
