package app.voicesearch

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class InitializeCoroutine(private val viewModel: SpeechViewModel) {

    suspend fun run() {
        // A null store config leaves the voice locale unchanged. Countries outside the four listed
        // fall back to the device's default language tag.
        val storeConfig = viewModel.settings.getStoreConfig()
        val detectedLanguageTag = storeConfig?.let { cfg ->
            val language = when (cfg.countryCode) {
                "BA" -> "bs-BA"
                "ME" -> "sr-ME"
                "HR" -> "hr-HR"
                "RS" -> "sr-RS"
                else -> Locale.getDefault().toLanguageTag()
            }
            language
        }
        if (detectedLanguageTag != null) {
            viewModel.setState(viewModel.getState().copy(voiceLocale = detectedLanguageTag))
        }

        // The voice locale is set before the initial data loads.
        viewModel.loadInitialData()

        // Both preference observers run in viewModelScope alongside the query collection below, so
        // neither blocks it.
        viewModel.viewModelScope.launch { ObserveFlowCoroutine(viewModel).run() }
        viewModel.viewModelScope.launch { ObserveLoadingCoroutine(viewModel).run() }

        // A query is searched only after 700 ms without a new value, and a repeat of the last
        // query is dropped. For example, typing "sho" and then "shoe" within 700 ms searches only
        // "shoe". collectLatest cancels a running search when a newer query arrives.
        viewModel.queryText
            .debounce(700L)
            .distinctUntilChanged()
            .collectLatest { query ->
                SearchResultsCoroutine(viewModel).run(query)
            }
    }
}
