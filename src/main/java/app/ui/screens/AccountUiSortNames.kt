package app.ui.screens

import app.model.SearchFilter

// A filter row's names as the filter sheet's rows read them (SortItemRow): the filter's type
// ("ATHENA_SORT_TYPE" for the sort) and its shown title.

/** The filter's type, the key the sheet tells the sort from the filters by. */
val SearchFilter.key: String?
    get() = type

/** The filter's title. */
val SearchFilter.name: String
    get() = title
