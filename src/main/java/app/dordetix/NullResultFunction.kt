package app.dordetix

/**
 * Function that ignores its argument and always returns null.
 */
class NullResultFunction : (Any?) -> Unit? {
    override fun invoke(v: Any?): Unit? = null

    companion object {
        /**
         * Holds no state, so this one shared instance is enough.
         */
        val NO_OP = NullResultFunction()
    }
}
