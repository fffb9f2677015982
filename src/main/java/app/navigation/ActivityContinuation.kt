package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.GuestCartRepository
import app.result.SuccessResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import shop.catalog.UrlRedirect

/**
 * The view model of the links that open the app (DeepLinkHandler reads and sets its flows): a
 * shop URL is resolved through the shop's URL rewrites (mobile/url-rewrite) into the screen it
 * shows, which [events] hands to the screen that opens it.
 */
class ActivityContinuation(private val repository: GuestCartRepository) : ViewModel(), app.search.SearchState {

    /** A deep link (a shop URL or path) opens the screen it names: see [openPath]. */
    override fun handleDeepLink(deepLink: String) = openPath(deepLink)

    /** [blocked] is true while a link is being resolved; another link waits until it is done. */
    class NavigationState {
        @JvmField
        val blocked = MutableStateFlow(false)
    }

    @JvmField
    val navigationState = NavigationState()

    /** Set once the start's link has been handled, so it is not handled a second time. */
    @JvmField
    val linkProcessed = MutableStateFlow(false)

    private val channel = Channel<DeepLinkEvent>(Channel.BUFFERED)

    /** Where the resolved links lead, one event per destination. */
    val events: Flow<DeepLinkEvent> = channel.receiveAsFlow()

    /**
     * Resolves the shop URL or path [url] (host, a two-letter language segment and the query are
     * dropped) and sends where it leads: an editorial page, a category's product list or a product.
     * A link the shop does not know, or a failed request, leads nowhere.
     */
    fun openPath(url: String) {
        navigationState.blocked.value = true
        viewModelScope.launch {
            try {
                val result = repository.resolveRedirect(shopPath(url), true)
                val redirect = (result as? SuccessResult<*>)?.data as UrlRedirect?
                if (redirect != null) {
                    val editorialId = redirect.editorialId
                    if (!editorialId.isNullOrEmpty()) {
                        channel.send(DeepLinkEvent.OpenEditorial(editorialId))
                    } else if (redirect.isCategory()) {
                        channel.send(DeepLinkEvent.OpenCategory(redirect.entityId?.toIntOrNull(), url))
                    } else if (redirect.entityType == "product" && !redirect.sku.isNullOrEmpty()) {
                        channel.send(DeepLinkEvent.OpenProduct(redirect.sku))
                    }
                }
            } finally {
                navigationState.blocked.value = false
            }
        }
    }

    companion object {
        private val languageSegment = Regex("^/\\w{2}/")

        /** "https://host/en/sale?x=1" and "/en/sale" both become "sale". */
        @JvmStatic
        fun shopPath(url: String): String {
            val withoutHost = url.substringAfter("://", "").let { rest ->
                if (rest.isEmpty()) url else "/" + rest.substringAfter('/', "")
            }
            return languageSegment.replace(withoutHost, "/").removePrefix("/").substringBefore('?')
        }
    }
}

/** A destination that a resolved link leads to. */
sealed interface DeepLinkEvent {
    /** The editorial (blog) page [postId]. */
    data class OpenEditorial(val postId: String) : DeepLinkEvent

    /** The product list of the category [categoryId] that [link] names. */
    data class OpenCategory(val categoryId: Int?, val link: String) : DeepLinkEvent

    /** The product [sku]. */
    data class OpenProduct(val sku: String) : DeepLinkEvent
}
