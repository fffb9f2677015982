package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.countdown.CountdownHelper
import app.countdown.CountdownState
import app.model.Countdown
import app.model.StoreConfig
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home's countdown banner (the chyron) for the cached [storeConfig]: the first countdown of the
 * store's details that runs at [time] is drawn by the first commit's factory (ComposeLambdaDispatcher
 * kind 26: a CountdownBannerView bound to it); its shop button hands the banner's state to
 * [onButtonClick]. Nothing is drawn without a running countdown.
 */
@Composable
fun CountdownBanner(storeConfig: StoreConfig?, time: Date, onButtonClick: (CountdownState) -> Unit) {
    val countdown = remember(storeConfig, time) { storeConfig?.runningCountdown(time) } ?: return
    val factory = remember(countdown, onButtonClick) {
        @Suppress("UNCHECKED_CAST")
        (app.register.ComposeLambdaDispatcher(CountdownHelper(countdown), 26, onButtonClick) as (android.content.Context) -> android.view.View)
    }
    AndroidView(factory = factory, modifier = Modifier.fillMaxWidth())
}

/** The first countdown of the preferred store details whose dateFrom..dateTo holds [time]. */
private fun StoreConfig.runningCountdown(time: Date): Countdown? {
    if (storeConfigDetails.isNullOrEmpty()) return null
    val countdowns = preferredDetails.countdowns ?: return null
    return countdowns.filterIsInstance<Countdown>().firstOrNull { countdown ->
        val from = countdown.dateFrom?.let(::parseCountdownDate)
        val to = countdown.dateTo?.let(::parseCountdownDate)
        (from == null || !time.before(from)) && (to == null || time.before(to))
    }
}

private fun parseCountdownDate(value: String): Date? =
    try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value)
    } catch (e: ParseException) {
        null
    }
