/*
 * A function object that ignores its argument and returns null; companion instances first and
 * second are exposed to Java as static fields.
 */
package checkout.address

class NullOutputFunction(kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null

    companion object {
        @JvmField
        val first: NullOutputFunction = NullOutputFunction(0)

        @JvmField
        val second: NullOutputFunction = NullOutputFunction(1)
    }
}
