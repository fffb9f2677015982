package je

class g_2 : (Long, SemaphoreSegment?) -> SemaphoreSegment {

    override fun invoke(id: Long, prev: SemaphoreSegment?): SemaphoreSegment {
        // Reading the static field makes sure j_2 is initialised before the segment is built.
        j_2.a
        return SemaphoreSegment(id, prev, 0)
    }

    companion object {
        /**
         * JvmField exposes the shared stateless instance as a plain static field.
         */
        @JvmField
        val b = g_2()
    }
}
