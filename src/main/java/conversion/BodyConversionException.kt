package conversion

/** Ktor's failure to convert a response body, under the name the checkout repository catches it by. */
typealias BodyConversionException = io.ktor.serialization.ContentConvertException
