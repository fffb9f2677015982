package returns2

import app.order.RmaAddress
import returns3.ReturnFormOptions
import returns3.ReturnItem

/** The state before anything is loaded: no return, no form options, no return address. */
fun ReturnDetailsState(): ReturnDetailsState = ReturnDetailsState(null, null, null)

/** The copy with named arguments that the Kotlin view model makes of the Java state class. */
fun ReturnDetailsState.copy(
    rmaAddress: RmaAddress? = this.rmaAddress,
    returnItem: ReturnItem? = this.returnItem,
    returnFormOptions: ReturnFormOptions? = this.returnFormOptions,
): ReturnDetailsState = ReturnDetailsState(rmaAddress, returnItem, returnFormOptions)
