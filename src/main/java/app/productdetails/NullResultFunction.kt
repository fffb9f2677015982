package app.productdetails

// The constructor argument only tells the instances apart; every instance returns null.
class NullResultFunction(n: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = null

    /**
     * These instances are distinct because equals is not overridden.
     */
    companion object {
        val FIRST_INSTANCE = NullResultFunction(0)
        val SECOND_INSTANCE = NullResultFunction(1)
    }
}
