package exceptions

/** The name the home's gender tabs (app.catalog.intent.ProductListItems) give app.result.InvalidResultException. */
class InvalidResultException : app.result.InvalidResultException()
