/*
 * Function object that ignores its one argument and always returns null.
 */
package app.orders.offline

object NullInvokeLambda : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? {
                    return null
                }
            }
