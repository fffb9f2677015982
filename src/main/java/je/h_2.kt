package je

class h_2 : (Long, SemaphoreSegment?) -> SemaphoreSegment {

    override fun invoke(id: Long, prev: SemaphoreSegment?): SemaphoreSegment {
        // Reading the static field makes sure j_2 is initialised before the segment is built.
        j_2.a
        return SemaphoreSegment(id, prev, 0)
    }

    companion object {
        /**
         * One shared instance serves every caller, since the factory keeps no state.
         */
        @JvmField
        val b = h_2()
    }
}
