package app.main

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.StringResource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The search-by-image screen (VisualSearchRoute): its state, actions, one-off events and view model,
// as app/map/ActionLambda (kinds 11 and 12) and ImageLoadCoroutine use them.

/** Where the searched image comes from; the product list is told which ("camera", "file upload"). */
enum class InputSource { CAMERA, FILE_UPLOAD }

/** Whether an image is being checked, and the source the customer picked last. */
data class OnboardingState(@JvmField val loading: Boolean = false, @JvmField val source: InputSource? = null)

/** What the customer does on the screen. */
sealed interface OnboardingAction

/** A pasted image link to check and search with. */
data class LoadImage(@JvmField val imageUrl: String?) : OnboardingAction

/** The camera or the file picker answered an image. */
data class ImageSourceSelected(@JvmField val image: Uri) : OnboardingAction

/** The customer chose the camera or a file (before the picker opens). */
data class ChangeSource(@JvmField val source: InputSource) : OnboardingAction

/** What the screen shows or does once. */
sealed interface MainEvent

/** A message for a toast (a link that is not an image). */
data class ShowToastEvent(@JvmField val message: StringResource) : MainEvent

/** A checked image link: the product list opens for it. */
data class ImageSelectedEvent(@JvmField val image: Uri) : MainEvent

/** View model of the search-by-image screen. */
class OnboardingViewModel : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(OnboardingState())

    val state: StateFlow<OnboardingState>
        get() = stateFlow

    /** One-off events; the screen collects them while it is shown. */
    val events = MutableSharedFlow<MainEvent>(extraBufferCapacity = 1)

    val eventFlow: SharedFlow<MainEvent>
        get() = events

    /** A link is checked in the view model's scope; a new source replaces only the source. */
    fun onAction(action: OnboardingAction) {
        when (action) {
            is LoadImage -> viewModelScope.launch {
                stateFlow.value = stateFlow.value.copy(loading = true)
                try {
                    ImageLoadCoroutine(this@OnboardingViewModel, action, null).invoke(this)
                } finally {
                    stateFlow.value = stateFlow.value.copy(loading = false)
                }
            }
            is ChangeSource -> stateFlow.value = OnboardingState(stateFlow.value.loading, action.source)
            // The route opens the product list for a picked image.
            is ImageSourceSelected -> Unit
        }
    }
}
