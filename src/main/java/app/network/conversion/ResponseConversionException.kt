package app.network.conversion

/** Ktor's failure to convert a response body to the asked type, under the name the callers catch. */
typealias ResponseConversionException = io.ktor.serialization.ContentConvertException
