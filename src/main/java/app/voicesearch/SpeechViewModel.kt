package app.voicesearch

import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.datastore.FashionSettingsRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import search.response.FirstClickAutocompleteResponse
import app.voicesearch.VoiceSearchEvent as SearchAction

/**
 * The search tab's view model: the typed query and Athena's suggestions for it (the first-click
 * suggestions before anything is typed), voice search (its spoken words and loudness), the
 * search tutorial dialogs, and opening an editorial or category link. One-shot effects go out
 * through [effectChannel].
 */
class SpeechViewModel(
    val repository: AnalyticsTracker,
    val settings: ApiService,
    val preferences: FashionSettingsRepository,
) : ViewModel() {

    private val state = mutableStateOf(SearchState(null, false, false, 0x40E))

    /** The typed query; the suggestions follow it once typing pauses. */
    val queryText = MutableStateFlow("")

    val effectChannel = Channel<ExpandableSectionHelper>()
    val events = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch { InitializeCoroutine(this@SpeechViewModel).run() }
    }

    fun getState(): SearchState = state.value

    fun currentState(): SearchState = getState()

    /** Replaces the whole state, so callers change single fields by copying getState(). */
    fun setState(newState: SearchState) {
        state.value = newState
    }

    /** The suggestions shown before anything is typed. */
    suspend fun loadInitialData() {
        FetchResultsCoroutine(this).run()
    }

    fun onAction(action: SearchAction) = dispatch(action)

    fun dispatch(action: SearchAction) {
        when (action) {
            is OnQueryChanged -> {
                setState(getState().copy(query = action.query))
                queryText.value = action.query
            }
            is OnEditorialClick -> viewModelScope.launch { OpenLinkCoroutine(action, this@SpeechViewModel).run() }
            is InitSpeechRecognizer -> setState(getState().copy(speechRecognizer = action.speechRecognizer))
            is StartVoiceSearch -> setState(getState().copy(isVoiceSearchActive = true, voiceSearchSpokenText = ""))
            is StopVoiceSearch -> setState(getState().copy(isVoiceSearchActive = false, currentRms = 0f))
            is UpdateRmsValue -> setState(getState().copy(currentRms = action.rms))
            is UpdateSpokenWords -> setState(getState().copy(voiceSearchSpokenText = action.spokenText))
            is OnEvraVikVoiceDialogVisibilityChanged -> setState(getState().copy(showVoiceTutorialDialog = action.show))
            is OnEvraVikVisualDialogVisibilityChanged -> setState(getState().copy(showVisualTutorialDialog = action.show))
            is OnEvraVikSemanticDialogVisibilityChanged -> setState(getState().copy(showSemanticTutorialDialog = action.show))
            is OnEvraVikBarcodeDialogVisibilityChanged -> setState(getState().copy(showBarcodeTutorialDialog = action.show))
            // The spoken words and a scanned barcode lead on through the screen's effects handler.
            is PerformVoiceSearch -> viewModelScope.launch { effectChannel.send(VoiceSearchCompleted(action.spokenText)) }
            is HandleBarcodeScanningResult -> action.scannedBarcode?.let { viewModelScope.launch { effectChannel.send(NavigateToAlriNia(it)) } }
            else -> Unit
        }
    }
}

/** A copy of this state with the given fields replaced (the Kotlin form of the data class copy). */
fun SearchState.copy(
    query: String = this.query,
    sections: List<*> = this.sections,
    isLoading: Boolean = this.isLoading,
    isVoiceSearchActive: Boolean = this.isVoiceSearchActive,
    currentRms: Float = this.currentRms,
    voiceSearchSpokenText: String = this.voiceSearchSpokenText,
    voiceLocale: String = this.voiceLocale,
    showSemanticTutorialDialog: Boolean = this.showSemanticTutorialDialog,
    showVisualTutorialDialog: Boolean = this.showVisualTutorialDialog,
    showVoiceTutorialDialog: Boolean = this.showVoiceTutorialDialog,
    showBarcodeTutorialDialog: Boolean = this.showBarcodeTutorialDialog,
    shouldShowAiAssistantTutorial: Boolean = this.shouldShowAiAssistantTutorial,
    speechRecognizer: SpeechRecognizer? = this.speechRecognizer,
    searchBottomBarSelection: String = this.searchBottomBarSelection,
): SearchState = SearchState(
    query, sections, isLoading, isVoiceSearchActive, currentRms, voiceSearchSpokenText, voiceLocale,
    showSemanticTutorialDialog, showVisualTutorialDialog, showVoiceTutorialDialog, showBarcodeTutorialDialog,
    shouldShowAiAssistantTutorial, speechRecognizer,
).also { it.searchBottomBarSelection = searchBottomBarSelection }

/** One block of search suggestions (products, categories, popular searches ...), in its place on the screen. */
data class AutocompleteSection(
    val title: String?,
    val type: String?,
    val position: Int,
    val items: List<Any?>,
)

/** Athena's suggestion blocks, those with items, in the order of their positions. */
fun FirstClickAutocompleteResponse.toSections(): List<AutocompleteSection> {
    val results = data?.results ?: return emptyList()
    return listOfNotNull(
        results.product?.let { AutocompleteSection(it.title, it.type, it.position ?: 0, it.items.orEmpty()) },
        results.category?.let { AutocompleteSection(it.title, it.type, it.position ?: 0, it.items.orEmpty()) },
        results.popular?.let { AutocompleteSection(it.title, it.type, it.position ?: 0, it.items.orEmpty()) },
        results.sectionA?.let { AutocompleteSection(it.title, it.type, it.position ?: 0, it.items.orEmpty()) },
        results.sectionB?.let { AutocompleteSection(it.title, it.type, it.position ?: 0, it.items.orEmpty()) },
    ).filter { it.items.isNotEmpty() }.sortedBy { it.position }
}
