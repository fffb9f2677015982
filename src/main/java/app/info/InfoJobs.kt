package app.info

import androidx.compose.runtime.MutableState
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The info screen's two jobs that InfoViewModel launches (their decompiled names kept): the first
 * load of the info labels, and opening one label's page in the web view. [completion] is the
 * decompiled callers' unused continuation slot.
 */

@Suppress("UNCHECKED_CAST")
private val InfoViewModel.infoState: MutableState<InfoState> get() = state as MutableState<InfoState>

/** Loads the info pages (title to page link) from the content menu into the state's labels. */
class CheckoutState2(private val viewModel: InfoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getMenuItems()
        if (result !is SuccessResult) return
        val labels = LinkedHashMap<String, String>()
        for (item in result.data) {
            val obj = item as? JsonObject ?: continue
            val title = (obj["title"] ?: obj["name"]) as? JsonPrimitive ?: continue
            val link = (obj["url"] ?: obj["link"] ?: obj["url_key"]) as? JsonPrimitive
            labels[title.content] = link?.content ?: ""
        }
        val current = viewModel.infoState.value
        viewModel.infoState.value = InfoState(current.currentWebViewContent, current.infoWebViewTitle, labels)
    }
}

/** Shows [content] (a page address or its HTML) under [title] in the info web view. */
class EmailChangedAction(
    private val viewModel: InfoViewModel,
    private val content: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.infoState.value
        viewModel.infoState.value = InfoState(content, title, current.labels)
    }
}
