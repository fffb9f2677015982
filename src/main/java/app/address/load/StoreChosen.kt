package app.address.load

import app.countrypicker.CountryPickerState
import app.model.StoreConfig

/** A store row picked by its [config] (ActionDispatcher kind 24 marks the rows of its country). */
data class StoreChosen(@JvmField val config: StoreConfig) : SearchEvent

/** The picker's state as ActionDispatcher kind 24 reads and writes it. */
val SearchViewModel.pickerState: CountryPickerState get() = state.value

fun SearchViewModel.putPickerState(next: CountryPickerState) = setState { next }
