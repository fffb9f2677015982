package app.orders.ui2

import app.order2.OnlineOrder
import app.order2.TrackShipmentInfo

/** The state before anything is loaded: no order, no attributes, the first tab. */
fun OnlineOrderDetailsState(): OnlineOrderDetailsState =
    OnlineOrderDetailsState(null, false, 0, null, emptyMap<Any, Any>(), null, false)

/** The copy with named arguments that the Kotlin jobs make of the Java state class. */
fun OnlineOrderDetailsState.copy(
    entityId: Int? = this.entityId,
    isLoading: Boolean = this.isLoading,
    selectedTabIndex: Int = this.selectedTabIndex,
    orderDetails: OnlineOrder? = this.orderDetails,
    productAttributes: Map<*, *> = this.productAttributes,
    trackShipmentInfo: TrackShipmentInfo? = this.trackShipmentInfo,
    showTrackShipmentInfoDialog: Boolean = this.showTrackShipmentInfoDialog,
): OnlineOrderDetailsState = OnlineOrderDetailsState(
    entityId, isLoading, selectedTabIndex, orderDetails, productAttributes, trackShipmentInfo, showTrackShipmentInfoDialog,
)
