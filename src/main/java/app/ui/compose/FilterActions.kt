package app.ui.compose

import app.product.OnFilterSelectedEvent
import app.product.ScreenParams

// The product list's actions under the names its filter sheet (app.ui.screens SortItemRow) gives
// them: the product list view model's actions (app.product.ScreenParams) and the click on a
// filter, which opens that filter's options (OnFilterSelectedEvent).

typealias ViewModelAction = ScreenParams

typealias FilterClickAction = OnFilterSelectedEvent
