/*
 * Shows a banner with text, an optional button, custom colours and, for timed models, a live
 * countdown. bind builds a CountdownState from the model and the current time, then sets up the
 * button or the scrolling text, and the colours. It then starts the timers the model calls for and
 * collects them in timers. Detaching cancels and clears those timers. Attaching again with an
 * empty list replays the last bind through rebind, so the remaining time is measured afresh.
 */
package app.countdown

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.text.Spanned
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.binding.CountdownBinding
import app.model.Countdown
import java.util.Date
import kotlin.jvm.internal.Ref

internal class CountdownBannerView : FrameLayout {
    lateinit var binding: CountdownBinding
    // The timers of the last bind (emptied when the view detaches), and that bind, to run again
    // when the view attaches anew.
    private val timers = ArrayList<CountDownTimer>()
    private var rebind: (() -> Unit)? = null

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i)

    /**
     * For timed models the width is measured with a fixed-width placeholder suffix, so the check
     * allows for the countdown digits to come.
     */
    private fun setLoop(model: CountdownState) {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val baseText = if (model.isTimed()) "${model.text} 00d 00s 00m 00s" else model.text
        // The text is compared with the screen width in pixels, not the view's own width; only
        // text wider than the screen restarts the scroll.
        if (screenWidth.toFloat() < this.binding.scrollText.paint.measureText(baseText)) {
            this.binding.scrollText.restartScroll()
        } else {
            this.binding.scrollText.visibility = View.VISIBLE
        }
    }

    private fun setNormalText(model: CountdownState) {
        val spannableText = SpannableString(model.text)
        // A relative size of 1.0 keeps the normal size; on empty text the span covers 0..0.
        spannableText.setSpan(RelativeSizeSpan(1.0f), 0, model.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        this.binding.scrollText.text = spannableText
    }

    fun bind(timer: Countdown, action: FacebookTokenAction) {
        // Remaining time is measured from the moment of binding. A new bind replaces the last
        // one's timers.
        timers.forEach { it.cancel() }
        timers.clear()
        // The lambda captures the same timer and action, so onAttachedToWindow can repeat this
        // exact bind.
        rebind = { bind(timer, action) }
        val model = CountdownState(timer, Date())
        // banner and content are the same container view.
        val banner = this.binding.container
        val content = this.binding.container
        banner.visibility = View.VISIBLE
        val meta = model.timer
        val holder = meta?.enableButton
        val body = this.binding.scrollText
        val caption = meta?.btnText
        val target = meta?.btnLink
        // The button shows only when enableButton is "1" in any case and neither the caption nor
        // the link equals the empty string; otherwise the text scrolls or is just shown.
        if (holder != null && holder.equals("1", ignoreCase = true) && !caption.equals("", ignoreCase = true) && !target.equals("", ignoreCase = true)) {
            body.visibility = View.VISIBLE
            val button = this.binding.button
            button.visibility = View.VISIBLE
            button.text = caption
            // A click hands the whole model to the action.
            button.setOnClickListener { action.invoke(model) }
        } else {
            setLoop(model)
        }
        val colorText = meta?.backgroundColor
        if (colorText != null && colorText.isNotBlank()) {
            try {
                // The colour string is trimmed before parsing; the same colour is used for both
                // the background and the foreground.
                content.setBackgroundColor(Color.parseColor(colorText.trim()))
                content.foreground = ColorDrawable(Color.parseColor(colorText.trim()))
            } catch (exc: IllegalArgumentException) {
                exc.printStackTrace()
            }
        }
        val fontText = meta?.fontColor
        if (fontText != null && fontText.isNotBlank()) {
            try {
                body.setTextColor(Color.parseColor(fontText.trim()))
            } catch (exc: IllegalArgumentException) {
                exc.printStackTrace()
            }
        }
        // This timer goes into the list before it starts, so a detach cancels it even when it
        // never ran.
        val restartTimer = BannerRestartTimer(this)
        timers.add(restartTimer)
        if (model.isTimed()) {
            // The flag is shared with the countdown timer, which starts restartTimer on its first
            // tick and then clears the flag.
            val isPlaying = Ref.BooleanRef()
            isPlaying.element = true
            // start() returns the timer itself, so the running instance is the one kept for
            // cancelling.
            timers.add(DisplayCountdownTimer(model, this, isPlaying, restartTimer, model.remainingMillis()).start())
        } else if (model.isPlainText()) {
            setNormalText(model)
            // Plain text gets a second restart timer that runs for the remaining time; the first
            // one starts at once.
            timers.add(BannerRestartTimer(this, model.remainingMillis()).start())
            restartTimer.start()
        }
    }

    // Detached, the banner's timers stop (and no longer hold it); attached again, it binds afresh.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timers.forEach { it.cancel() }
        timers.clear()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The list is empty only after a detach, because every bind adds at least restartTimer; so
        // attaching right after a bind does not bind twice.
        if (timers.isEmpty()) rebind?.invoke()
    }

    companion object {
        const val defaultMode: Int = 0
    }
}
