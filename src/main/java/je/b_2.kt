package je

class b_2(
    val e: d_2,
    val f: c_2,
    val b: Int
) : (Throwable?) -> Unit {

    /**
     * The cause is never read, so release runs the same whatever it holds.
     */
    override fun invoke(cause: Throwable?) {
        // Mode 0 releases for the waiter's owner right away; other modes first record that owner through the updater.
        when (b) {
            0 -> e.g(f.e)
            else -> {
                d_2.h.set(e, f.e)
                e.g(f.e)
            }
        }
    }
}
