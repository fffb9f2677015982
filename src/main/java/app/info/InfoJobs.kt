package app.info

import androidx.compose.runtime.MutableState
import app.content.AboutUsDestination
import app.content.ComplaintsDestination
import app.content.ContactUsDestination
import app.content.CookiePolicyDestination
import app.content.Destination
import app.content.FaqLink
import app.content.LoyaltyLink
import app.content.OrdersAndPaymentsLink
import app.content.PrivacyPolicyLink
import app.content.PurchaseCancellationLink
import app.content.TermsOfUseLink
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * The info screen's two jobs that InfoViewModel launches (their decompiled names kept): the first
 * load of the info labels, and opening one label's page in the web view. [completion] is the
 * decompiled callers' unused continuation slot.
 */

@Suppress("UNCHECKED_CAST")
private val InfoViewModel.infoState: MutableState<InfoState> get() = state as MutableState<InfoState>

/**
 * Loads the info pages into the state's labels: the navigation menu's top entries whose type
 * names an information page (the first commit's app.content.Destination kinds, with the entry's
 * link; "_blank" opens the privacy policy outside, as a document), each to its name, in the
 * shop's order. The audiences' entries are not pages.
 */
class CheckoutState2(private val viewModel: InfoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getMenuItems()
        if (result !is SuccessResult) return
        val labels = LinkedHashMap<Destination, String>()
        for (item in result.data) {
            val obj = item as? JsonObject ?: continue
            val link = (obj["link"] as? JsonPrimitive)?.contentOrNull
            val page = when ((obj["item_type_mobile"] as? JsonPrimitive)?.contentOrNull) {
                "about_us" -> AboutUsDestination(link)
                "privacy_policy" -> PrivacyPolicyLink(link, (obj["target"] as? JsonPrimitive)?.contentOrNull == "_blank")
                "cookie_policy" -> CookiePolicyDestination()
                "contact_us" -> ContactUsDestination.INSTANCE
                "loyalty" -> LoyaltyLink(link)
                "terms_of_use" -> TermsOfUseLink(link)
                "orders_and_payments" -> OrdersAndPaymentsLink(link)
                "purchase_cancellation" -> PurchaseCancellationLink(link)
                "complaints" -> ComplaintsDestination(link)
                "faq" -> FaqLink(link)
                else -> continue
            }
            labels[page] = (obj["name"] as? JsonPrimitive)?.contentOrNull ?: ""
        }
        val current = viewModel.infoState.value
        viewModel.infoState.value = InfoState(current.currentWebViewContent, current.infoWebViewTitle, labels)
    }
}

/** Shows [content] (a page address or its HTML) under [title] in the info web view, and opens it (NavigateToWebView). */
class EmailChangedAction(
    private val viewModel: InfoViewModel,
    private val content: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.infoState.value
        viewModel.infoState.value = InfoState(content, title, current.labels)
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Channel<InfoAction>).send(NavigateToWebView.INSTANCE)
    }
}
