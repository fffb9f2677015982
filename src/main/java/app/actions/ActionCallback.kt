package app.actions

import app.product.LoginViewModel
import app.product.ProductPagingSource

/**
 * One callback class for several places: [kind] picks what [invoke] does with [receiver] and
 * [argument].
 * - 6: a return of the customer's returns list ([argument], returns3.ReturnItem) tapped: its
 *   request id goes to [receiver], the list's navigate-to-return-details callback.
 * - 23, 24: a product-list paging source for the view model [receiver] (after a URL redirect to a
 *   category, after a text search); it reads the query, category and filters from the view
 *   model's state when the pager makes it.
 * - 25: the same for a category search, with [argument] (filter key to value) added to the
 *   chosen filters, e.g. the gender filter.
 * - 15: the stylist booking form's CANCEL (app.auth.password.AccountFormContent variant 3): the
 *   keyboard [argument] is hidden, then [receiver] (the form's cancel handler) runs.
 * - 27: the image search's UPLOAD FILE: the image cropper [receiver] opens on the gallery, and the
 *   screen's [argument] (its onAction) is told the source is a file upload.
 * - 28: the image search's paste icon (app.register.ComposeContent kind 20): the text on the
 *   clipboard [receiver], if any, becomes the image link held in [argument].
 */
class ActionCallback(private val receiver: Any?, private val kind: Int, private val argument: Any?) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        6 -> (receiver as (String) -> Any?).invoke((argument as returns3.ReturnItem).requestId.orEmpty())
        23, 24 -> ProductPagingSource(receiver as LoginViewModel)
        25 -> ProductPagingSource(receiver as LoginViewModel, argument as Map<String, String>)
        15 -> {
            (argument as I0.g1_2?)?.hide()
            (receiver as () -> Any?).invoke()
        }
        27 -> {
            (receiver as app.launchers.PermissionLauncher).launch(app.ui.screens.createIndicatorStyle(false, true))
            (argument as (Any?) -> Any?).invoke(app.main.ChangeSource(app.main.InputSource.FILE_UPLOAD))
        }
        28 -> (receiver as androidx.compose.ui.platform.ClipboardManager).getText()?.text?.let { link ->
            (argument as androidx.compose.runtime.MutableState<String>).value = link
        }
        else -> throw IllegalStateException("ActionCallback kind $kind has no action")
    }
}
