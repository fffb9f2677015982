package app.codec

/** kotlinx.serialization's failure to encode a request body, under the name the callers catch it by. */
typealias SerializationError = kotlinx.serialization.SerializationException
