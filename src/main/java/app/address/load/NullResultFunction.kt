/*
 * A function object that ignores its argument and always returns null.
 */
package app.address.load

object NullResultFunction : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
