package wrapper

/**
 * A configuration block that hands its receiver on to [block]; [kind] names the plugin it was
 * made for (17: DefaultRequest).
 */
class WrappedConfigBlock(val kind: Int, private val block: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        block(receiver)
    }
}
