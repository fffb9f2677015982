package storedetails

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.ui.screens.composeWith
import com.bellevan.FandF.R
import shop.catalog.StoreLocator

/**
 * The icon of a find-in-store card's open/close button (app.auth2.CheckoutScreen, the store card;
 * kind 11): an arrow pointing down while the store's details are closed, back while open.
 */
class StoreCardDetails(private val kind: Int, private val store: StoreLocator) : (Composer, Int) -> Unit {
    init {
        require(kind == 11) { "no store card details of kind $kind" }
    }

    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(painterResource(if (store.isExpanded) R.drawable.arrow_back else R.drawable.arrow_down), contentDescription = null)
    }
}
