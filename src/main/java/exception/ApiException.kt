package exception

/** Ktor's failure to convert a response body, under the name the checkout repository catches it by. */
typealias ApiException = io.ktor.serialization.ContentConvertException
