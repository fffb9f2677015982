package app.data.parsing

/** A JSON body that does not fit the asked type (kotlinx.serialization), under the name the checkout catches it by. */
typealias DataParseException = kotlinx.serialization.SerializationException
