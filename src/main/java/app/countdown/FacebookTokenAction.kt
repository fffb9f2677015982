package app.countdown

/** What the countdown banner's shop button does with the banner's state. */
fun interface FacebookTokenAction : (CountdownState) -> Unit

/** Hands the tapped banner's state to the screen's button handler. */
class CountdownClickHandler(private val onButtonClick: (CountdownState) -> Unit) : FacebookTokenAction {
    override fun invoke(state: CountdownState) = onButtonClick(state)
}
