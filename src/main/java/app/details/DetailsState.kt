package app.details

/**
 * A details screen's state as checkout/address2/DispatchLambda's updaters see it (kind 18: one more
 * refresh asked for; kind 19: the current selection kept as the one to return to). Each update
 * returns a new state through [copy]; the passed one is not changed.
 */
data class DetailsState(
    val refreshCount: Int = 0,
    val selection: Any? = null,
    val savedSelection: Any? = null
)
