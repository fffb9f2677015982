/*
 * Backs the share-wishlist screen: the wishlist id is taken from the navigation route when the
 * model is created, callers fill recipients and message through setState, and submitShare sends
 * them to WishlistApi. The outcome arrives as one-off ShareWishlistSuccess or ShareWishlistError
 * events on eventFlow, while isLoading in the state brackets the request.
 */
package app.wishlist.share

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.DynamicString
import app.wishlist.WishlistApi
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ShareWishlistRoute
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ShareWishlistViewModel(
    private val repository: WishlistApi,
    savedStateHandle: SavedStateHandle
) : ViewModel(){
    /**
     * Kept in Compose state so reads of getState() during composition recompose when setState
     * swaps in a new value; every update replaces the whole state via copy.
     */
    private val _state =
        mutableStateOf<ShareWishlistState>(ShareWishlistState())
    fun setState(newState: ShareWishlistState) {
        _state.value = newState
    }
    fun getState(): ShareWishlistState {
        return _state.value
    }

    init {
        val wishlistId = savedStateHandle.toRoute<ShareWishlistRoute>().wishlistId
        setState(
            getState().copy(wishlistId = wishlistId)
        )
    }

    fun submitShare() {
        viewModelScope.launch {
            setState(getState().copy(isLoading = true))
            // A missing id is still sent, as -1, rather than skipping the request.
            val wishlistId = getState().wishlistId ?: -1
            val resultFromServer = repository.shareWishlist(
                wishlistId = wishlistId,
                recipients = getState().recipients,
                message = getState().message
            )
            // Loading is cleared before the result is inspected, so it resets on both outcomes.
            setState(getState().copy(isLoading = false))
            when (resultFromServer) {
                is ErrorResult -> {
                    events.send(ShareWishlistError(app.ui.FormattedResString(
                        R.string.something_went_wrong)))
                }
                is SuccessResult -> {
                    // data holds the server message first and the response code second
                    val message = resultFromServer.data.first
                    // Only the exact string "200" counts as success; for example a SuccessResult
                    // with code "404" and a null message yields an error event reading "Unknown
                    // error".
                    if (resultFromServer.data.second == "200") {
                        events.send(ShareWishlistSuccess(DynamicString(
                            message ?: "Success")))
                    } else {
                        events.send(ShareWishlistError(DynamicString(
                            message ?: "Unknown error")))
                    }
                }
            }
        }
    }

    /**
     * A default Channel has no buffer, so send suspends until the screen collects; receiveAsFlow
     * hands each event to a single collector.
     */
    private val events = Channel<ShareWishlistEvent>()
    val eventFlow = events.receiveAsFlow()
}
