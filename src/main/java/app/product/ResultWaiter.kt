package app.product

suspend fun ResultWaiter(viewModel: ProductListViewModel, enabledFlow: X.s1_2<Boolean>) {
    var enabled = enabledFlow
    // Does nothing when the flag is already set or the list cannot scroll.
    if (enabled.value || !viewModel.currentState().canScroll) {
        return
    }
    val box = viewModel.currentState().listState
    val auxSlotsX = box.c.value.g * 100
    val viewportH = box.c.value.f

    // Scrolls the list back to its first item before reporting it
    val isLastExpose = box.o
    isLastExpose.f(H.j_2(0, 0, auxSlotsX, isLastExpose, viewportH, null))

    // Sent only once the scroll call has returned.
    viewModel.onAction(ScrolledToTopAction())
}
