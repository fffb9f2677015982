package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.content.Blog
import app.model.CarouselItem
import app.model.Product
import cybersource.SavedCard
import app.ui.screens.AppButton
import editorial.EditorialState
import editorial.NavigateEditorialDetailsBack
import components.FashionScaffold
import app.loyalty3.LoyaltyState
import app.loyalty3.LoyaltyViewModel
import app.order2.OnlineOrder
import com.bellevan.FandF.R
import app.ui.image.RemoteImage
import app.ui.screens.AppTextButton
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// The account area's shared composables; app.account.AccountUiHelpers (Java) hands its callers' calls to them.
object AccountUiParts {

    /** A picture from [url], [width] dp wide, [height] dp high when above 0, cut to a circle when [circle]. */
    @JvmStatic
    @Composable
    fun RemoteImage(url: String?, contentScale: ContentScale, width: Float, height: Float = 0f, circle: Boolean = false) {
        var modifier: Modifier = Modifier.width(Dp(width))
        if (height > 0f) modifier = modifier.height(Dp(height))
        if (circle) modifier = modifier.clip(CircleShape)
        RemoteImage(url = url, modifier = modifier, contentScale = contentScale)
    }

    /** The dialog showing an agreement [title] and [content], with its [checkboxText] checkbox and a close button. */
    @JvmStatic
    @Composable
    fun ConfirmationDialog(
        title: String,
        content: String,
        isChecked: Boolean,
        checkboxText: String,
        isEnabled: Boolean,
        onCheckBoxChanged: () -> Unit,
        onCloseButtonClicked: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = { onCloseButtonClicked() },
            confirmButton = { AppTextButton(text = "OK", onClick = onCloseButtonClicked) },
            title = { Text(title) },
            text = {
                Column {
                    Text(content)
                    Row {
                        Checkbox(checked = isChecked, onCheckedChange = { onCheckBoxChanged() }, enabled = isEnabled)
                        Text(checkboxText)
                    }
                }
            },
        )
    }

    /** Great-circle distance in kilometres between two points given in degrees. */
    @JvmStatic
    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }

    /** The order's totals: subtotal, shipping, discount, tax and grand total, in the order's currency. */
    @JvmStatic
    @Composable
    fun showTotals(order: OnlineOrder) {
        val currency = order.orderCurrencyCode ?: order.baseCurrencyCode ?: ""
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // The mapped amounts carry their currency already; the tax is a plain number.
            order.subtotalInclTax?.let { TotalLine("Subtotal", it, "") }
            order.shippingAmount?.let { TotalLine("Shipping", it, "") }
            order.discountAmount?.let { TotalLine("Discount", it, "") }
            order.taxAmount?.let { TotalLine("Tax", it.toString(), currency) }
            TotalLine("Total", order.grandTotal ?: order.orderTotal ?: "", "")
        }
    }

    @Composable
    private fun TotalLine(label: String, amount: String, currency: String) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text = label, style = MaterialTheme.typography.bodyMedium)
            Text(text = "$amount $currency".trim(), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The order's shipping and invoice addresses, shipping method and payment method. */
    @JvmStatic
    @Composable
    fun showAddressesAndPayment(order: OnlineOrder) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            (order.shippingAddress ?: order.shipTo)?.let { Text(it) }
            order.shippingMethod?.let { Text(it) }
            order.invoiceAddress?.let { Text(it) }
            order.paymentMethod?.let { Text(it) }
        }
    }

    /** [htmlContent] shown as text (tags dropped, entities decoded) in [color] at [fontSize] (packed values). */
    @JvmStatic
    @Composable
    fun HtmlView(modifier: Modifier = Modifier, htmlContent: String, color: Long, fontSize: Long = Float.NaN.toRawBits().toLong()) {
        val text = android.text.Html.fromHtml(htmlContent, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim()
        Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = common.ActionText.packedTextUnit(fontSize))
    }

    /** A row of carousel pictures; tapping one hands its item to [onItemClick]. */
    @JvmStatic
    @Composable
    fun ProductCarousel(items: List<CarouselItem>, onItemClick: (CarouselItem) -> Unit) {
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            items(items) { item ->
                RemoteImage(
                    url = item.imageUrl,
                    modifier = Modifier.width(160.dp).height(220.dp).padding(4.dp).clickable { onItemClick(item) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }

    /** The card number input; when [showError] the [errorResId] message shows under it. */
    @JvmStatic
    @Composable
    fun CardNumberField(cardNumber: String, onCardNumberChange: (String) -> Unit, showError: Boolean, errorResId: Int) {
        OutlinedTextField(
            value = cardNumber,
            onValueChange = { onCardNumberChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.card_number)) },
            supportingText = if (showError) ({ Text(stringResource(errorResId)) }) else null,
            isError = showError,
            singleLine = true,
        )
    }

    /** The card's expiry date input (MM/YY), marked wrong when [showError]. */
    @JvmStatic
    @Composable
    fun ExpirationDateField(expirationDate: String, onExpirationDateChange: (String) -> Unit, showError: Boolean) {
        OutlinedTextField(
            value = expirationDate,
            onValueChange = { onExpirationDateChange(it) },
            label = { Text("MM/YY") },
            isError = showError,
            singleLine = true,
        )
    }

    /** The card's security code input. */
    @JvmStatic
    @Composable
    fun CvvField(cvv: String, onCvvChange: (String) -> Unit) {
        OutlinedTextField(
            value = cvv,
            onValueChange = { onCvvChange(it) },
            label = { Text("CVV") },
            singleLine = true,
        )
    }

    /** The empty wishlist's message with a button that sends the shopper on to shop ([onStartShopping]). */
    @JvmStatic
    @Composable
    fun EmptyWishlistMessage(onStartShopping: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            Text(text = stringResource(R.string.my_wishlist), style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(16.dp))
            AppButton(text = stringResource(R.string.start_shopping), onClick = onStartShopping, modifier = Modifier.fillMaxWidth())
        }
    }

    @JvmStatic
    @Composable
    fun EditorialDetailsContent(state: EditorialState, onAction: (Any) -> Unit) {
        val blog: Blog? = state.selectedBlog
        FashionScaffold(
            title = blog?.title ?: "",
            navigateBack = { onAction(NavigateEditorialDetailsBack.INSTANCE) },
            isLoading = state.isLoading,
        ) {
            val listState = androidx.compose.foundation.lazy.rememberLazyListState() as F.G_2
            val keyboard = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current as? I0.g1_2
            val context = androidx.compose.ui.platform.LocalContext.current
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            LazyColumn(modifier = Modifier.fillMaxWidth(), state = listState) {
                if (blog != null) {
                    item {
                        RemoteImage(url = blog.imageUrl, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                        Text(text = blog.title ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
                    }
                }
                // The first commit's post body (OrderContentLambda variant 0): the text and date, the
                // comments, the form (name, e-mail, comment; Submit once canPostComment) and the arrows.
                item {
                    app.orders.ui.OrderContentLambda(state, onAction, keyboard, context, scope, listState)
                        .invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    /** The digital loyalty card: the card's barcode picture and number. */
    @JvmStatic
    @Composable
    fun LoyaltyCardItem(state: LoyaltyState, navigateBack: () -> Unit) {
        val info = state.loyaltyInfo
        FashionScaffold(
            title = stringResource(R.string.digital_loyalty_card),
            navigateBack = { navigateBack() },
            isLoading = state.isLoadingLoyaltyInfo,
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                RemoteImage(url = info?.loyaltyCardBarcodeImageUrl, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = stringResource(R.string.string_loyalty_card_number), style = MaterialTheme.typography.bodyMedium)
                Text(text = info?.loyaltyCardNumber ?: "", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /** The Forever Friends page: the shopper's loyalty group (picture, name, points) and the way to the next group. */
    @JvmStatic
    @Composable
    fun ForeverFriendsScreen(state: LoyaltyState, navigateBack: () -> Unit) {
        val info = state.loyaltyInfo
        FashionScaffold(
            title = stringResource(R.string.forever_friends),
            navigateBack = { navigateBack() },
            isLoading = state.isLoadingLoyaltyInfo,
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                val group = info?.currentLoyaltyGroupImageNamePointsTriple
                if (group != null) {
                    RemoteImage(url = group.first as String?, modifier = Modifier.fillMaxWidth().height(120.dp), contentScale = ContentScale.Crop)
                    Text(text = group.second?.toString() ?: "", style = MaterialTheme.typography.titleMedium)
                    Text(text = "${group.third ?: ""} ${stringResource(R.string.points)}".trim(), style = MaterialTheme.typography.bodyMedium)
                } else if (info == null || info.isGuest) {
                    Text(text = stringResource(R.string.welcome_to_forever_friends), style = MaterialTheme.typography.titleMedium)
                    Text(text = stringResource(R.string.create_an_account_to_become_a_forever_friends_loyalty_member_and_receive_additional_discounts), style = MaterialTheme.typography.bodyMedium)
                }
                if (info?.nextLoyaltyGroupName != null && info.pointsUntilNextLoyaltyGroup != null) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "${info.pointsUntilNextLoyaltyGroup} ${stringResource(R.string.points)} → ${info.nextLoyaltyGroupName}", style = MaterialTheme.typography.bodyMedium)
                }
                info?.myBenefitsBannerImageUrl?.let {
                    Spacer(modifier = Modifier.height(8.dp))
                    RemoteImage(url = it, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                }
                // The first commit's benefits overview (LoyaltyScreenContent2 section 4): the current
                // group's benefits, then those of the group tapped on the loyalty screen.
                app.ui.screens.ShowComposable(app.loyalty3.LoyaltyScreenContent2(state, 4))
            }
        }
    }

    /** The same picture as [RemoteImage], under the name the uikit image lambda uses. */
    @JvmStatic
    @Composable
    fun remoteImage(url: String, style: ContentScale, width: Float, height: Float = 0f, circle: Boolean = false) {
        RemoteImage(url, style, width, height, circle)
    }

    /** A full-screen video from [videoUrl]; the bar's close button runs [onClose]. */
    @JvmStatic
    @Composable
    fun VideoPlayer(videoUrl: String, onClose: () -> Unit = {}) {
        FashionScaffold(
            title = "",
            navigateBack = { onClose() },
            showBackButton = false,
            showCloseButton = true,
            onCloseClick = { onClose() },
        ) {
            components.VideoPlayer(url = videoUrl)
        }
    }

    /** The cart line's quantity stepper (minus, count, plus) with its edit and delete buttons. */
    @JvmStatic
    @Composable
    fun QuantityControls(quantity: String, onIncrement: () -> Unit, onDecrement: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth()) {
            AppTextButton(text = "-", onClick = onDecrement)
            Text(text = quantity, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(horizontal = 8.dp))
            AppTextButton(text = "+", onClick = onIncrement)
            Spacer(modifier = Modifier.width(16.dp))
            AppTextButton(text = stringResource(R.string.edit), onClick = onEdit)
            AppTextButton(text = stringResource(R.string.delete_item), onClick = onDelete)
        }
    }

    /** The Forever Friends page fed by [viewModel]'s loyalty state. */
    @JvmStatic
    @Composable
    fun ForeverFriendsRoute(navigateBack: () -> Unit, viewModel: LoyaltyViewModel) {
        ForeverFriendsScreen(state = viewModel.getState(), navigateBack = navigateBack)
    }

    /** An agreement's dialog: its [content] (HTML when [isHtml]); ticking [checkboxText] accepts it ([onConfirm]), closing runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun ConfirmationDialog(
        title: String,
        content: String,
        checkboxText: String,
        isHtml: Boolean,
        readOnly: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // The first commit's card body (app.checkout.payment2.DismissibleCard): the title and the
        // content (HTML when isHtml), the checkbox ([readOnly] is its ticked state) and CLOSE.
        androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
            app.checkout.payment2.DismissibleCard(title, isHtml, content, checkboxText, readOnly, onConfirm, onDismiss)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** One saved card (type, masked number, expiry); tapping it selects it, the selected one shows ticked. */
    @JvmStatic
    @Composable
    fun SavedCardItem(selectedCard: SavedCard?, savedCard: SavedCard, onSavedCardSelected: (SavedCard) -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(enabled = !savedCard.isExpired) { onSavedCardSelected(savedCard) }) {
            Checkbox(
                checked = selectedCard != null && selectedCard.publicHash == savedCard.publicHash,
                onCheckedChange = { onSavedCardSelected(savedCard) },
                enabled = !savedCard.isExpired,
            )
            Column {
                Text(text = "${savedCard.type ?: ""} ${savedCard.maskedCC ?: ""}".trim(), style = MaterialTheme.typography.bodyLarge)
                Text(text = savedCard.expirationDate ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The shopper's saved cards, then the button to add a new card. The cards are the first commit's
     * list (app/image/loader/MultiLambda kind 6: one app.lists.ItemsContentLambda 2 row, a
     * [SavedCardItem], per card).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun SavedCardsList(selectedCard: SavedCard?, savedCards: List<SavedCard>, onCardSelected: (SavedCard) -> Unit, onAddCard: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            LazyColumn(
                content = app.image.loader.MultiLambda(savedCards, selectedCard, onCardSelected as Function1<Any?, Any?>, 6)
                    as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
            )
            AppTextButton(text = stringResource(R.string.add_new_credit_card), onClick = onAddCard)
        }
    }

    /** A product's card: picture, name and price (the special price when there is one); tapping it hands the product to [onClick]. */
    @JvmStatic
    @Composable
    fun ProductItem(product: Product, modifier: Modifier = Modifier, onClick: (Product) -> Unit) {
        Column(modifier = modifier.padding(8.dp).clickable { onClick(product) }) {
            RemoteImage(url = product.imageUrl, modifier = Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Crop)
            Text(text = product.name ?: "", style = MaterialTheme.typography.bodyMedium)
            val price = product.price
            val shown = price?.special?.takeIf { it.isNotBlank() } ?: price?.regular
            if (shown != null) Text(text = shown, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** The product sheet's product: the same card as [ProductItem]. */
    @JvmStatic
    @Composable
    fun ProductDetails(product: Product, modifier: Modifier = Modifier, onClick: (Product) -> Unit) {
        ProductItem(product, modifier, onClick)
    }
}
