/*
 * Resolves an editorial link to a redirect and sends navigation effects from it. isLoading is on
 * while resolving and is cleared on every path after the call returns.
 */
package app.voicesearch

import app.result.SuccessResult
import java.util.regex.Pattern
import shop.catalog.UrlRedirect
import app.voicesearch.VoiceSearchEvent as SearchAction

class OpenLinkCoroutine(private val action: SearchAction, private val viewModel: SpeechViewModel) {

    suspend fun run() {
        viewModel.setState(viewModel.getState().copy(isLoading = true))

        // The action must be an OnEditorialClick, because any other type fails this cast.
        val link = (action as OnEditorialClick).link
        val url = link.removePrefix("https://www.shop.example")
        val s = Pattern.compile("^/\\w{2}/").matcher(url).replaceAll("/")
        val path = s.removePrefix("/").substringBefore("?")
        val result = viewModel.repository.resolveRedirect(path = path, isEditorial = true)
        // An error result and a success result with null data are handled the same way.
        val redirect = (result as? SuccessResult<*>)?.data as UrlRedirect?
        if (redirect == null) {
            viewModel.setState(
                viewModel.getState().copy(
                    isLoading = false
                )
            )
            return
        }

        val editorialId = redirect.editorialId
        if (!editorialId.isNullOrEmpty()) {
            viewModel.effectChannel.send(NavigateToEditorialDetails(editorialId))
        }
        // This is not exclusive with the editorial check, so a redirect can send both navigation
        // effects.
        if (redirect.isCategory()) {
            viewModel.effectChannel.send(NavigateToProductListPage(link))
        }

        viewModel.setState(
            viewModel.getState().copy(
                isLoading = false
            )
        )

    }
}
