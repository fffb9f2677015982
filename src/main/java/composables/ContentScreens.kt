@file:JvmName("ContentScreens")
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.payment2.CreditCardAction
import app.checkout.payment2.OnVoucherCodeChanged
import app.checkout.payment2.PaymentsState
import app.model.ProductDetails
import app.wishlist.DeleteWishlistItem
import app.wishlist.NavigateToProductDetails
import app.wishlist.WishlistAction
import app.wishlist.WishlistScreen
import app.wishlist.WishlistState
import com.bellevan.FandF.R

// Screens that app.checkout.ui3.ScreenContentRenderer recomposes (cases 11, 20 and 21).

/**
 * The payment step's new-card sheet (app.checkout.payment2.SectionContent kind 1): the card with the
 * new card's form (CardFormItems kind 1: number, expiry, cvv, save box, cancel and save).
 */
@Composable
fun ContentBanner(state: PaymentsState, onAction: (CreditCardAction) -> Unit) =
    app.checkout.payment2.NewCreditCardCard(state) { onAction(it as CreditCardAction) }

/** The wishlist screen for [state] with no one-off message on it. */
@Composable
fun WishlistScaffold(state: WishlistState, onAction: (WishlistAction) -> Unit) = WishlistScreen(state, null, onAction)

/** One wishlist product: its name (a tap opens the product), its price and the delete button. */
@Composable
fun renderItem(productDetails: ProductDetails, onAction: (WishlistAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        TextButton(onClick = { onAction(NavigateToProductDetails(productDetails.sku ?: "")) }) { Text(productDetails.name ?: "") }
        Row {
            productDetails.checkoutPrice?.let { Text(it) }
            TextButton(onClick = { onAction(DeleteWishlistItem(productDetails.wishlistProductId ?: "")) }) { Text(stringResource(R.string.delete_item)) }
        }
    }
}
