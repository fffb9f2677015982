package app.wishlist

import app.result.SuccessResult as ApiSuccess
import app.ui.FormattedResString
import app.ui.screens.toUiError
import app.wishlist.data.WishlistItem
import com.bellevan.FandF.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs WishlistViewModel launches in its scope (the last argument is the launch's unused
// completion). Their outcome reaches the screen through the state, or as a one-off
// ExtensionAttributesResponse (a message) on the view model's event channel.

/** Sends the server's refusal of a wishlist call to the screen as its message. */
internal suspend fun WishlistViewModel.sendFailure(result: app.result.ApiResult<*>) {
    if (result is app.result.ErrorResult<*>) {
        eventChannel.send(ErrorResult(result.error.toUiError()))
    } else {
        WishlistViewModel.sendError(this, object : Continuation<Any?> {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        })
    }
}

/**
 * Saves the comment and quantity of the wishlist item [itemId]: the one that changed is given, the
 * other is the one the screen holds for the item (the item's own when not edited yet).
 */
class ShowMessageCoroutine(
    private val viewModel: WishlistViewModel,
    private val comment: String?,
    private val qty: String?,
    private val itemId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        val newComment = comment ?: (state.commentsMap[itemId] as String?) ?: ""
        val newQty = qty ?: (state.quantitiesMap[itemId] as String?) ?: "1"
        val result = viewModel.wishlistApi.updateWishlist(newComment, newQty, itemId)
        if (result !is ApiSuccess<*>) viewModel.sendFailure(result)
    }
}

/** Removes the item [itemId] from its wishlist, then loads the wishlists and products again. */
class LoadWishlistCoroutine(
    private val viewModel: WishlistViewModel,
    private val itemId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(viewModel.getState().withLoader())
        val result = viewModel.wishlistApi.fetchWishlistItem(itemId)
        if (result is ApiSuccess<*>) {
            RefreshCoroutine(viewModel, null).invoke(scope)
        } else {
            viewModel.setState(WishlistState.copy(viewModel.getState(), null, false, null, null, null, null, null, null, false, false, false, false, 0x1FFE))
            viewModel.sendFailure(result)
        }
    }
}

/**
 * Loads the customer's wishlists: the selected one (the server's, or the first) is shown with its
 * products; the screen is empty without wishlists or products; a new wishlist may be made while
 * more than one is allowed and the customer has fewer than the most allowed.
 */
class RefreshCoroutine(
    private val viewModel: WishlistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.wishlistApi.fetchWishlistInfo()
        if (result !is ApiSuccess<*>) {
            viewModel.setState(WishlistState.copy(viewModel.getState(), null, false, null, null, null, null, null, null, false, false, false, false, 0x1FFE))
            viewModel.sendFailure(result)
            return
        }
        val serverInfo = result.data as app.wishlist.data.ServerFlags?
        val wishlists: List<WishlistItem> = serverInfo?.wishlists ?: emptyList()
        // The wishlist the user chose stays chosen while it exists.
        val chosenId = viewModel.getState().selectedWishlist?.id
        val selectedOne = wishlists.firstOrNull { it.id == chosenId } ?: wishlists.firstOrNull { it.isSelected } ?: wishlists.firstOrNull()
        val selected = selectedOne?.copy(isSelected = true)
        val info = serverInfo?.copy(wishlists = wishlists.map { it.copy(isSelected = it.id == selected?.id) })
        val canCreate = info != null && info.message && wishlists.size < info.code
        // Mask 0x1010 keeps the products and whether a new wishlist was asked for.
        viewModel.setState(
            WishlistState.copy(
                viewModel.getState(), info, selected == null || selected.itemCount == 0, selected, null,
                emptyMap<Any, Any>(), emptyMap<Any, Any>(), selected?.name ?: "", "", false,
                viewModel.getState().wishlistDialogVisible, canCreate, false, 0x1010,
            ),
        )
        if (selected != null) viewModel.loadWishlistProducts(selected.id, selected.name)
    }
}

/** What the user did on the wishlist screen (see [WishlistAction]). */
class HandleActionCoroutine(
    private val viewModel: WishlistViewModel,
    private val event: WishlistEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        when (val action = event) {
            is OnWishlistChanged -> {
                val chosen = action.wishlistInfoItem
                if (state.selectedWishlist?.id == chosen.id) return
                // Only the chosen wishlist is marked; its products replace the others', and the
                // edits of the other wishlist's items are forgotten.
                val info = state.wishlistInfo?.let { it.copy(wishlists = it.wishlists.map { w -> w.copy(isSelected = w.id == chosen.id) }) }
                val selected = chosen.copy(isSelected = true)
                viewModel.setState(WishlistState.copy(state, info, selected.itemCount == 0, selected, null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), selected.name, null, false, false, false, false, 0x1F11))
                viewModel.loadWishlistProducts(selected.id, selected.name)
            }
            is OnWishlistItemCommentChanged -> {
                val key = action.wishlistItem.wishlistProductId ?: ""
                viewModel.setState(WishlistState.copy(state, null, false, null, null, state.commentsMap + (key to action.comment), null, null, null, false, false, false, false, 0x1FDF or 1))
                WishlistViewModel.showMessage(viewModel, key, action.comment, state.quantitiesMap[key] as String? ?: action.wishlistItem.qty, 0)
            }
            is OnWishlistItemQtyChanged -> {
                val key = action.wishlistItem.wishlistProductId ?: ""
                viewModel.setState(WishlistState.copy(state, null, false, null, null, null, state.quantitiesMap + (key to action.qty), null, null, false, false, false, false, 0x1FBF or 1))
                WishlistViewModel.showMessage(viewModel, key, state.commentsMap[key] as String? ?: action.wishlistItem.wishlistCommentDescription, action.qty, 0)
            }
            is OnEditWishlistNameChanged ->
                viewModel.setState(WishlistState.copy(state, null, false, null, null, null, null, action.editedWishlistName, null, false, false, false, false, 0x1F7F))
            is OnNewWishlistNameChanged ->
                viewModel.setState(WishlistState.copy(state, null, false, null, null, null, null, null, action.newWishlistName, false, false, false, false, 0x1EFF))
            is WishlistDialogVisibilityChanged ->
                // Closing the dialog puts back the selected wishlist's name and forgets a new one.
                viewModel.setState(
                    if (action.visible) WishlistState.copy(state, null, false, null, null, null, null, null, null, false, true, false, false, 0x1BFF)
                    else WishlistState.copy(state, null, false, null, null, null, null, state.selectedWishlist?.name ?: "", "", false, false, false, false, 0x0A7F),
                )
            is ToggleDeleteWishlistChecked ->
                viewModel.setState(WishlistState.copy(state, null, false, null, null, null, null, null, null, !state.deleteWishlistChecked, false, false, false, 0x1DFF))
            is CreateNewWishlistClickChanged ->
                viewModel.setState(WishlistState.copy(state, null, false, null, null, null, null, null, null, false, true, false, true, 0x0BFF))
            is CreateNewWishlist, is OnWishlistDialogSaveButtonClicked -> saveDialog(scope, state)
            is DeleteWishlistItem -> viewModel.loadWishlist(action.wishlistItemId)
            else -> Unit
        }
    }

    /** The dialog's save: a new wishlist, the selected one deleted, or the selected one renamed. */
    private suspend fun saveDialog(scope: CoroutineScope, state: WishlistState) {
        val selected = state.selectedWishlist
        val result = when {
            state.createNewWishlistClicked || event is CreateNewWishlist -> viewModel.wishlistApi.addToWishlist(state.newWishlistName.trim())
            selected == null -> return
            state.deleteWishlistChecked -> viewModel.wishlistApi.deleteWishlistItem(selected.id)
            else -> viewModel.wishlistApi.editWishlist(selected.id, state.editedWishlistName.trim())
        }
        viewModel.setState(WishlistState.copy(viewModel.getState(), null, false, null, null, null, null, null, "", false, false, false, false, 0x0AFF))
        if (result is ApiSuccess<*>) RefreshCoroutine(viewModel, null).invoke(scope) else viewModel.sendFailure(result)
    }
}

/** The same state with the loader shown. */
private fun WishlistState.withLoader(): WishlistState = WishlistState(
    true, wishlistInfo, showEmptyScreen, selectedWishlist, productsFlow, commentsMap, quantitiesMap,
    editedWishlistName, newWishlistName, deleteWishlistChecked, wishlistDialogVisible, canCreateNewWishlist,
    createNewWishlistClicked,
)
