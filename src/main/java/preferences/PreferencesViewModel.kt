package preferences

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.FashionSettingsRepository
import app.preferences.PreferencesState
import kotlinx.coroutines.launch

/*
 * The preferences screen (settings → preferences, PreferencesRoute): the start screen the customer
 * chooses, home or loyalty, kept in the app's settings store. The first commit also names it
 * app.config.ConfigViewModel (ScreenContentRenderer case 7) and app.settings.ConfigViewModel
 * (ViewModelFactory); those callers name this class.
 */

/** What the preferences screen asks of its view model. */
sealed interface PreferencesAction {
    /** The loyalty row (false) or the home row (true) of "Choose your start screen". */
    data class StartScreenSelected(val homeIsStartScreen: Boolean) : PreferencesAction
}

open class PreferencesViewModel(private val settings: FashionSettingsRepository) : ViewModel() {

    private val uiState: MutableState<PreferencesState> = mutableStateOf(PreferencesState(true))

    /** The screen's state; the saved choice loads when the view model is made (home until one is saved). */
    val state: State<PreferencesState> get() = uiState

    init {
        viewModelScope.launch {
            settings.createFlow(HOME_IS_START_SCREEN, true).collect { uiState.value = PreferencesState(it) }
        }
    }

    fun handle(action: PreferencesAction) {
        when (action) {
            is PreferencesAction.StartScreenSelected ->
                viewModelScope.launch { settings.setValue(HOME_IS_START_SCREEN, action.homeIsStartScreen) }
        }
    }

    companion object {
        /** The settings store's key of the start-screen choice. */
        val HOME_IS_START_SCREEN = booleanPreferencesKey("HOME_IS_START_SCREEN")
    }
}
