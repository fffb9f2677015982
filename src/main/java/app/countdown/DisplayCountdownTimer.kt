/*
 * Counts down the remaining time one second at a time and redraws the banner text on each tick.
 * Each tick shows the time as zero-padded days, hours, minutes and seconds, each followed by a
 * unit string from resources. The model's text comes first when it is not empty. On the first tick
 * the shared flag starts the banner's restart timer once; when the count ends, the banner
 * container is hidden.
 */
package app.countdown

import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Spanned
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import com.bellevan.FandF.R
import kotlin.jvm.internal.Ref
import java.util.concurrent.TimeUnit

internal class DisplayCountdownTimer(val model: CountdownState, val view: CountdownBannerView, val isPlaying: Ref.BooleanRef, val restartTimer: BannerRestartTimer, millis: Long) : CountDownTimer(millis, 1000L) {
    override fun onFinish() {
        // Clearing the flag here keeps the restart timer from being started after the end.
        this.isPlaying.element = false
        this.view.binding.container.visibility = View.GONE
    }

    override fun onTick(milliseconds: Long) {
        val context = this.view.binding.container.context
        // Days are not reduced, while hours, minutes and seconds are: 90,061,000 ms gives 1 day,
        // 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 90061 % 60 = 1 second, so "01" each; 100 days
        // or more shows three digits.
        val daysText = TimeUnit.MILLISECONDS.toDays(milliseconds).let { if (it < 10) "0$it" else "$it" }
        val hoursText = TimeUnit.MILLISECONDS.toHours(milliseconds).let { if (it % 24 < 10) "0${it % 24}" else "${it % 24}" }
        val minutesText = TimeUnit.MILLISECONDS.toMinutes(milliseconds).let { if (it % 60 < 10) "0${it % 60}" else "${it % 60}" }
        val secondsText = TimeUnit.MILLISECONDS.toSeconds(milliseconds).let { if (it % 60 < 10) "0${it % 60}" else "${it % 60}" }
        var text = String.format("%s%s %s%s %s%s %s%s", daysText, context.getString(R.string.string_countdown_days), hoursText, context.getString(R.string.string_countdown_hours), minutesText, context.getString(R.string.string_countdown_minutes), secondsText, context.getString(R.string.string_countdown_seconds))
        if (this.model.text.isNotEmpty()) {
            // A single space joins the prefix to the countdown.
            text = "${this.model.text} $text"
        }
        val spannable = SpannableString(text)
        // All spans split at the prefix length: the prefix keeps its normal size, and the
        // countdown part is bold and 1.07 times larger; with no prefix the first span is empty.
        spannable.setSpan(RelativeSizeSpan(1.0f), 0, this.model.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), this.model.text.length, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannable.setSpan(RelativeSizeSpan(1.07f), this.model.text.length, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        this.view.binding.scrollText.text = spannable
        // Only the first tick sees true, so the restart timer starts once per countdown.
        if (this.isPlaying.element) {
            this.isPlaying.element = false
            this.restartTimer.start()
        }
    }
}
