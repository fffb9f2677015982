package app.orders.ui2

import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData

/** The event that opens the return form with the order's returnable items (the route's argument). */
fun NavigateToCreateReturnEvent(returnOrderItemData: List<ReturnOrderItemData>, named: Unit = Unit): NavigateToCreateReturnEvent =
    NavigateToCreateReturnEvent(ArrayList<Any?>(returnOrderItemData))
