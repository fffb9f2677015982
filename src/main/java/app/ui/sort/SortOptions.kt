package app.ui.sort

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.FilterOption
import app.ui.screens.AppButton
import app.ui.screens.FilterOptionItem
import com.bellevan.FandF.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The filter (or sort, type "ATHENA_SORT_TYPE") whose options are being picked. */
data class SelectedFilter(val name: String, val type: String)

/**
 * The options of each filter by filter name; [selectedFilter] is the one on screen. The picked
 * options go back to the screen below under [resultKey].
 */
data class SortOptionsState(
    val isLoading: Boolean = false,
    val resultKey: String = "",
    val selectedFilter: SelectedFilter? = null,
    val options: Map<String, List<FilterOption>> = emptyMap(),
)

sealed interface SortOptionsAction {
    data class OnOptionClick(val option: FilterOption) : SortOptionsAction
    data object OnReset : SortOptionsAction
    data object OnApply : SortOptionsAction
    data object OnCancel : SortOptionsAction
}

sealed interface SortOptionsEvent {
    data object OnSortCancel : SortOptionsEvent
    data class ErrorMessage(val message: String) : SortOptionsEvent
    /** The picked options of the filter on screen. */
    data class OnSortSuccess(val options: List<FilterOption>) : SortOptionsEvent
}

/**
 * Picks the options of one filter or sort. The screen is opened with the result key, the filter's
 * name and type, its option labels and the labels already picked (navigation arguments). A sort
 * takes one option and is applied at once; a filter takes any number until applied.
 */
class SortOptionsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    var state by mutableStateOf(initialState(savedStateHandle))
        private set

    private val eventChannel = Channel<SortOptionsEvent>()
    val events = eventChannel.receiveAsFlow()

    private val isSort: Boolean get() = state.selectedFilter?.type == SORT_TYPE

    private val current: List<FilterOption> get() = state.options[state.selectedFilter?.name].orEmpty()

    fun onAction(action: SortOptionsAction) {
        when (action) {
            is SortOptionsAction.OnOptionClick -> {
                val picked = current.map {
                    when {
                        it.label == action.option.label -> it.copy(isSelected = if (isSort) true else !it.isSelected)
                        isSort -> it.copy(isSelected = false)
                        else -> it
                    }
                }
                update(picked)
                if (isSort) send(SortOptionsEvent.OnSortSuccess(picked.filter { it.isSelected }))
            }
            SortOptionsAction.OnReset -> update(current.map { it.copy(isSelected = false) })
            SortOptionsAction.OnApply -> send(SortOptionsEvent.OnSortSuccess(current.filter { it.isSelected }))
            SortOptionsAction.OnCancel -> send(SortOptionsEvent.OnSortCancel)
        }
    }

    private fun update(options: List<FilterOption>) {
        val name = state.selectedFilter?.name ?: return
        state = state.copy(options = state.options + (name to options))
    }

    private fun send(event: SortOptionsEvent) {
        viewModelScope.launch { eventChannel.send(event) }
    }

    companion object {
        const val SORT_TYPE = "ATHENA_SORT_TYPE"

        private fun initialState(handle: SavedStateHandle): SortOptionsState {
            val name = handle.get<String>("filterName")
            val type = handle.get<String>("filterType").orEmpty()
            val labels = handle.get<List<String>>("options").orEmpty()
            val picked = handle.get<List<String>>("selected").orEmpty().toSet()
            return SortOptionsState(
                resultKey = handle.get<String>("resultKey") ?: name.orEmpty(),
                selectedFilter = name?.let { SelectedFilter(it, type) },
                options = if (name == null) emptyMap() else mapOf(name to labels.map { FilterOption(it, it in picked) }),
            )
        }
    }
}

/** The options of the filter on screen; a filter (not a sort) is applied with the button below. */
@Composable
fun SortOptionsContent(state: SortOptionsState, onAction: (SortOptionsAction) -> Unit, navigateBack: () -> Unit) {
    val filter = state.selectedFilter
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
        for (option in state.options[filter?.name].orEmpty()) {
            FilterOptionItem(onOptionClick = { onAction(SortOptionsAction.OnOptionClick(it)) }, option = option)
        }
        if (filter != null && filter.type != SortOptionsViewModel.SORT_TYPE) {
            AppButton(
                text = stringResource(R.string.apply).uppercase(),
                onClick = { onAction(SortOptionsAction.OnApply) },
                modifier = Modifier.padding(horizontal = 20.dp).fillMaxWidth(),
            )
        }
    }
}
