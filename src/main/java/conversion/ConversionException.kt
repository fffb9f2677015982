package conversion

/** Ktor's failure to convert a response body, under the name the repositories catch it by. */
typealias ConversionException = io.ktor.serialization.ContentConvertException
