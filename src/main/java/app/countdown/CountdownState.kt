package app.countdown

import app.model.Countdown
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A countdown banner as seen at [now]: the text shown before the timer and the time left until the
 * countdown's dateTo ("yyyy-MM-dd HH:mm:ss", as the backend sends it). A banner is timed while
 * showTimer is "1" and dateTo lies ahead; otherwise it shows its text alone.
 */
class CountdownState(val timer: Countdown?, val now: Date) {
    val text: String get() = timer?.textBefore.orEmpty()

    private val endsAt: Date? = timer?.dateTo?.let { parseDate(it) }

    fun remainingMillis(): Long = endsAt?.let { maxOf(0L, it.time - now.time) } ?: 0L

    fun isTimed(): Boolean = timer?.showTimer == "1" && remainingMillis() > 0L

    fun isPlainText(): Boolean = !isTimed() && text.isNotEmpty()

    private fun parseDate(value: String): Date? =
        try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value)
        } catch (e: ParseException) {
            null
        }
}
