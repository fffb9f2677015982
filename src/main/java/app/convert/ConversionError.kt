package app.convert

/** Ktor's failure to convert a response body, under the name the repositories catch it by. */
typealias ConversionError = io.ktor.serialization.ContentConvertException
