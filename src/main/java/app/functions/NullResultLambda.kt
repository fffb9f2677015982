/*
 * A shared no-argument function object whose invoke always returns null.
 */
package app.functions

object NullResultLambda : () -> Any? {
    override fun invoke(): Any? = null
}
