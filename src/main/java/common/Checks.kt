package common

/** The null check the Firebase definition runs (Play services' Preconditions.checkNotNull). */
object Checks {
    @JvmStatic
    fun <T> checkNotNull(reference: T?, message: Any): T = reference ?: throw NullPointerException(message.toString())
}
