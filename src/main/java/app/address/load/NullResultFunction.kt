package app.address.load

/**
 * Returns null for any argument, whatever its type.
 */
private object NullResultFunction : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
