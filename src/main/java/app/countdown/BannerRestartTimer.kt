package app.countdown

import android.os.CountDownTimer

/**
 * Starts the banner's text scrolling again once [millis] have passed (by default one scroll
 * period of the ScrollTextView).
 */
internal class BannerRestartTimer(
    private val view: CountdownBannerView,
    millis: Long = DEFAULT_MILLIS
) : CountDownTimer(millis, millis) {
    override fun onTick(millisUntilFinished: Long) {
        // Only the end of the wait matters.
    }

    override fun onFinish() {
        view.binding.scrollText.restartScroll()
    }

    companion object {
        const val DEFAULT_MILLIS: Long = 18000L
    }
}
