package app.ui.selection

/** An option that can be picked in a selection list. */
data class SelectionOption(val id: String, val label: String)

/** The options of a selection list: each option, its shown value and whether it is picked. */
data class SelectionState(val options: List<Triple<SelectionOption, String, Boolean>>? = null)
