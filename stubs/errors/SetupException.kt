// Stands in for koin-android's MissingAndroidContextException under its shrunk name: thrown when the
// Koin application was started without androidContext(). kind is the shrunk merged class's case.
package errors

class SetupException(message: String, val kind: Int) : Exception(message)
