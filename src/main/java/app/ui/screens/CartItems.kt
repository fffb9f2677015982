@file:JvmName("CartItemsKt")
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import java.util.Locale
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.account.addIcon
import app.account.removeIcon
import app.cart2.ActionInvoker
import app.catalog.intent.toLandingState
import app.cart2.ActionMapper
import app.register.RegisterNavigationHandler
import app.cart2.CartAction
import app.cart2.CartState
import app.cart2.DeleteCartItem
import app.cart2.ErrorEffect
import app.cart2.HandleAreYouSureDeleteCartItemDialogVisibility
import app.cart2.HideGuestModalBottomSheetDialog
import app.cart2.NavigateToLanding
import app.cart2.NavigateToLogin
import app.cart2.NavigateToLoginEffect
import app.cart2.NavigateToProductDetails
import app.cart2.NavigateToRegister
import app.cart2.NavigateToShippingEffect
import app.cart2.OnCartItemDeleteButtonClicked
import app.cart2.OnCheckoutButtonClicked
import app.cart2.OnVoucherCodeChanged
import app.cart2.SearchViewModel
import app.cart2.ShopNowButtonContent
import app.cart2.TriggerCartUpdate
import app.cart2.TriggerVoucherCode
import app.cart2.VoucherCodeAction
import app.flow.PointsSegment
import app.model.Attribute
import app.model.ProductDetails
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

/*
 * The app's CartItemsKt holder: composables (cart, returns, loyalty history, landing menu, form
 * lines) that the decompiled screens call by this name, with their Java call forms. Model values
 * (states, products, view models) come in untyped, as the decompiled callers hand them over, and are
 * shown through their fields (see ScreenParts.kt).
 */

// ---- label/value lines (called with the changed/default flags and the composer first) ----

fun DetailField(changed: Int, defaults: Int, composer: Composer, modifier: Any?, label: Any?, value: Any?) =
    composeWith(composer) { LabelValueLine(label?.toString() ?: "", value?.toString(), modifier as? Modifier ?: Modifier) }

fun LabeledField(changed: Int, defaults: Int, composer: Composer, modifier: Any?, label: Any?, value: Any?) =
    composeWith(composer) { LabelValueLine(label?.toString() ?: "", value?.toString(), modifier as? Modifier ?: Modifier) }

fun LabeledValue(changed: Int, defaults: Int, composer: Composer, modifier: Any?, label: Any?, value: Any?) =
    composeWith(composer) { LabelValueLine(label?.toString() ?: "", value?.toString(), modifier as? Modifier ?: Modifier) }

fun TitleAndContentWithModifier(changed: Int, defaults: Int, composer: Composer, modifier: Any?, title: Any?, content: Any?) =
    composeWith(composer) { LabelValueLine(title?.toString() ?: "", content?.toString(), modifier as? Modifier ?: Modifier) }

fun SectionHeader(changed: Int, composer: Composer, text: Any?) =
    composeWith(composer) { Text(text?.toString() ?: "", modifier = Modifier.padding(vertical = 8.dp)) }

@Composable
fun TitleField(label: Any?, value: Any?) = LabelValueLine(label?.toString() ?: "", value?.toString())

@Composable
fun LabeledText(label: Any?, value: Any?) = LabelValueLine(label?.toString() ?: "", value?.toString())

@Composable
fun ProductName(label: Any?, value: Any?) = LabelValueLine(label?.toString() ?: "", value?.toString())

@Composable
fun TitleAndContent(title: Any?, content: Any?) = LabelValueLine(title?.toString() ?: "", content?.toString())

/** A table cell in a row: its text, taking [weight] of the row. */
@Composable
@JvmName("TableCell")
fun CartTableCell(scope: Any?, text: Any?, weight: Float, color: Long) {
    val m = (scope as? androidx.compose.foundation.layout.RowScope)?.run { Modifier.weight(weight) } ?: Modifier
    Text(text?.toString() ?: "", modifier = m.padding(4.dp), color = colorOf(color))
}

// ---- checkboxes ----

@Composable
fun CheckboxWithLabel(
    text: Any?, checked: Boolean, onCheckedChange: Any?, onTextClick: Any? = null, modifier: Any? = null,
    enabled: Boolean = false, textStyle: Any? = null, textColor: Long = 0L, p9: Any? = null, p10: Any? = null, p11: Any? = null
) = CheckLine(text?.toString() ?: "", checked, onCheckedChange, modifier as? Modifier ?: Modifier, color = colorOf(textColor))

@Composable
fun CheckboxRow(
    text: Any?, checked: Boolean, onCheckedChange: Any?, onTextClick: Any? = null, modifier: Any? = null,
    enabled: Boolean = false, textStyle: Any? = null, textColor: Long = 0L, p9: Any? = null, p10: Any? = null, p11: Any? = null
) = CheckLine(text?.toString() ?: "", checked, onCheckedChange, modifier as? Modifier ?: Modifier, color = colorOf(textColor))

/**
 * A checkbox beside a (possibly annotated) text: a tap on the box calls [onCheckedChange] (the
 * sign-in and registration forms toggle their consent there), a tap on the text [onTextClick] (they
 * open the policy the text names).
 */
@Composable
fun checkboxText(
    text: Any?, checked: Boolean, onCheckedChange: Any?, modifier: Any? = null, textStyle: Any? = null,
    textColor: Long = 0L, p7: Any? = null, p8: Any? = null, onTextClick: Any? = null
) {
    Row(modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth()) {
        androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = { invokeCallback(onCheckedChange, it) })
        Text(text?.toString() ?: "", color = colorOf(textColor), modifier = Modifier.clickable { invokeCallback(onTextClick) })
    }
}

// ---- cart (app/cart2: CartState, CartAction, the cart view model SearchViewModel) ----

/**
 * The cart tab over its view model: the view model's state drawn by [ShoppingCartScreen], its
 * one-off effects handled here (an error as a toast, checkout leading to sign in or to shipping),
 * and the screen's actions handed to the app's cart handler (RegisterNavigationHandler, case 2).
 */
@Composable
fun ShoppingCartRoute(
    badgeCount: Any?, navigateBack: () -> Any?, navigateToLogin: () -> Any?, navigateToRegister: () -> Any?,
    navigateToShipping: () -> Any?, navigateToLanding: () -> Any?, navigateToProductDetails: (String) -> Any?,
    navigateToLoyalty: () -> Any?, viewModel: SearchViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.eventFlow) { effect ->
        when (effect) {
            is ErrorEffect -> context.showToast(effect.errorText.resolve(context))
            is NavigateToLoginEffect -> navigateToLogin()
            is NavigateToShippingEffect -> navigateToShipping()
        }
    }
    // The cart's actions go to the app's cart handler (app.register.RegisterNavigationHandler, its
    // case 2): the navigation actions first, then the view model's.
    val onAction = remember(viewModel) {
        val handler = RegisterNavigationHandler(
            { navigateToLogin() }, { navigateToRegister() }, { navigateToLanding() },
            { sku: Any? -> navigateToProductDetails(sku as String) }, viewModel
        )
        val cartAction: (CartAction) -> Unit = { action -> handler.invoke(action) }
        cartAction
    }
    ShoppingCartScreen(badgeCount as? Int, { navigateToLoyalty() }, viewModel.state, onAction) { navigateBack() }
}

/**
 * The cart: its lines (name, size and colour, price, quantity with − and +, delete behind an
 * are-you-sure dialog), the voucher field with apply or remove, the totals and the checkout button;
 * an empty cart offers to shop. A guest with items is first offered to sign in or register.
 */
@Composable
fun ShoppingCartScreen(
    badgeCount: Int?, navigateToLoyalty: () -> Unit, state: CartState, onAction: (CartAction) -> Unit,
    navigateBack: () -> Unit = {}
) {
    val products = state.products.orEmpty().filterIsInstance<ProductDetails>()
    ScreenFrame(stringResource(R.string.cart_label), navigateBack) {
        if (products.isEmpty()) {
            if (!state.isLoading) EmptyCart { onAction(NavigateToLanding.INSTANCE) }
            return@ScreenFrame
        }
        if (state.isLoading) CircularProgressIndicator()
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(products.size) { index ->
                val item = products[index]
                CartItemRow(
                    item, state.translatedItemIndex == index, { ActionInvoker(state, index, onAction).invoke() },
                    // The first commit's mapper (app.cart2.ActionMapper): 0 delete, 1 one more, 2 one less, 3 product details.
                    { ActionMapper(0, onAction).invoke(it) },
                    { ActionMapper(1, onAction).invoke(it) },
                    { ActionMapper(2, onAction).invoke(it) },
                    { ActionMapper(3, onAction).invoke(it) }
                )
                HorizontalDivider()
            }
            item { VoucherCode(state, onAction) }
            item { CartTotals(state.cartTotalSegment) }
            item {
                ActionButtonLine(
                    stringResource(R.string.checkout), { onAction(OnCheckoutButtonClicked.INSTANCE) },
                    Modifier.fillMaxWidth().padding(16.dp)
                )
            }
        }
    }
    if (state.showAreYouSureDeleteCartItemDialog) {
        AlertDialog(
            onDismissRequest = { onAction(HandleAreYouSureDeleteCartItemDialogVisibility()) },
            confirmButton = { TextButton(onClick = { onAction(DeleteCartItem.INSTANCE) }) { Text(stringResource(R.string.yes)) } },
            dismissButton = {
                TextButton(onClick = { onAction(HandleAreYouSureDeleteCartItemDialogVisibility()) }) { Text(stringResource(R.string.no)) }
            },
            text = { Text(stringResource(R.string.are_you_sure_you_would_like_to_remove_this_item_from_the_shopping_cart)) }
        )
    }
    if (state.isGuestBottomSheetDialogOpen) {
        ModalBottomSheet(onDismissRequest = { onAction(HideGuestModalBottomSheetDialog.INSTANCE) }) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.sign_in_to_get_started_and_experience_great_shopping_deals))
                ActionButtonLine(stringResource(R.string.sign_in), { onAction(NavigateToLogin.INSTANCE) }, Modifier.fillMaxWidth())
                ActionButtonLine(stringResource(R.string.create_new_customer_account), { onAction(NavigateToRegister.INSTANCE) }, Modifier.fillMaxWidth())
                TextButton(onClick = { onAction(HideGuestModalBottomSheetDialog.INSTANCE) }) { Text(stringResource(R.string.continue_as_guest)) }
            }
        }
    }
}

/**
 * One cart line. A tap opens the product (its parent sku); a long press or the remove icon
 * ([onTranslateToggle]) slides the line open to show its delete button, as [enabled] (this line is
 * the open one) says.
 * The quantity can go down to 1; a line whose quantity the shop cannot give shows its notice.
 */
@Composable
fun CartItemRow(
    cartItem: ProductDetails, enabled: Boolean, onTranslateToggle: () -> Unit, onDeleteIconClicked: (ProductDetails) -> Unit,
    onIncrement: (ProductDetails) -> Unit, onDecrement: (ProductDetails) -> Unit, navigateToProductDetails: (String) -> Unit
) {
    val quantity = cartItem.qty.toIntOrNull() ?: 0
    Row(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = onTranslateToggle) { cartItem.parentSku?.let(navigateToProductDetails) }
            .padding(8.dp)
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(cartItem.name)
            cartItem.options?.size?.let { LabelValueLine(stringResource(R.string.size_label), optionLabel(it)) }
            cartItem.options?.color?.let { LabelValueLine(stringResource(R.string.colour), optionLabel(it)) }
            cartItem.checkoutPrice?.let { Text(it) }
            Row {
                IconButton(onClick = { onDecrement(cartItem) }, enabled = quantity > 1) {
                    app.cart2.DecreaseQuantityButton.INSTANCE.invoke(currentComposer, 0)
                }
                Text(cartItem.qty, modifier = Modifier.padding(horizontal = 8.dp))
                IconButton(onClick = { onIncrement(cartItem) }) {
                    app.cart2.IncreaseQuantityButton.INSTANCE.invoke(currentComposer, 0)
                }
            }
            val available = cartItem.availableQty
            if (cartItem.cartNotice != null || (available != null && quantity > available)) {
                // The cart's own notice (app.cart2.QuantityUnavailableContent: alert icon and message in the error colour).
                app.cart2.QuantityUnavailableContent.INSTANCE.invoke(currentComposer, 0)
            }
        }
        // Closed, the line shows the remove icon (it slides the line open); open, the delete icon.
        IconButton(onClick = if (enabled) ({ onDeleteIconClicked(cartItem) }) else onTranslateToggle) {
            Icon(
                painterResource(if (enabled) R.drawable.ic_delete_cart else R.drawable.ic_shopping_cart_remove_item_),
                contentDescription = stringResource(R.string.delete_item)
            )
        }
    }
}

/** The chosen option of a size or colour attribute (its label), or the attribute's label. */
internal fun optionLabel(attribute: Attribute): String =
    attribute.options?.firstOrNull()?.label ?: attribute.label.orEmpty()

/** The voucher field: editable until a voucher is applied, then read-only with a remove button. */
@Composable
internal fun VoucherCode(state: CartState, onAction: (CartAction) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = state.couponCode,
            onValueChange = { onAction(OnVoucherCodeChanged(it)) },
            modifier = Modifier.weight(1f),
            readOnly = state.isCouponCodeReadOnly,
            label = { app.cart2.VoucherCodeTextField.INSTANCE.invoke(currentComposer, 0) }
        )
        if (state.isCouponCodeReadOnly) {
            TextButton(onClick = { onAction(TriggerVoucherCode(VoucherCodeAction.CANCEL)) }) {
                Text(stringResource(R.string.cancel))
            }
        } else {
            TextButton(
                onClick = { onAction(TriggerVoucherCode(VoucherCodeAction.APPLY)) },
                enabled = state.couponCode.isNotBlank()
            ) { Text(stringResource(R.string.apply)) }
        }
    }
}

/** The cart's totals (subtotal, discount, shipping, ...) with the grand total (the footer row) last. */
@Composable
internal fun CartTotals(segments: List<*>?) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        segments.orEmpty().filterIsInstance<PointsSegment>().forEach { segment ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(segment.title, modifier = Modifier.weight(1f))
                Text(segment.value)
            }
        }
    }
}

/** An empty cart: a word that there is nothing yet and the shop-now button ([onShopNowClick]). */
@Composable
fun EmptyCart(onShopNowClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.no_data))
        // The button's label is the cart's own (app.cart2.ShopNowButtonContent: SHOP NOW, centred).
        Button(onClick = onShopNowClick, modifier = Modifier.fillMaxWidth()) {
            ShopNowButtonContent.INSTANCE.invoke(this, currentComposer, 0)
        }
    }
}

// ---- returns and orders ----

/** The products of a return request (returns2.ReturnDetailsState): name, SKU, quantity asked back. */
@Composable
fun ReturnProducts(details: Any?) = ReturnedProducts(details as returns2.ReturnDetailsState?)

/**
 * A category's products on the home (app.catalog.intent.HomeGridItem 1, a CategoryProductsBlock):
 * the paged products in a row kept in [listState], the first commit's row (app/image/loader/MultiLambda
 * kind 9: a spacer, one app.home.ui.PagerItemLambda 1 card per product, a spacer); a product opens
 * through [onProductClick]. Nothing shows before the category's products are asked for.
 */
@Composable
fun ReturnedProductsList(products: Any?, listState: Any?, onProductClick: Any?) {
    if (products !is u3.c_2<*>) return
    val rowState = listState as? F.G_2 ?: androidx.compose.foundation.lazy.rememberLazyListState() as F.G_2
    @Suppress("UNCHECKED_CAST")
    val onClick = onProductClick as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyRow(
        state = rowState,
        content = app.image.loader.MultiLambda(products, onClick, rowState, 9) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    )
}

/** The loaded items of a paging list (LazyPagingItems) or a plain list. */
internal fun pagedItems(source: Any?): List<Any?> = when (source) {
    null -> emptyList()
    is List<*> -> source
    else -> {
        val snapshot = source.javaClass.methods.firstOrNull { it.name == "getItemSnapshotList" && it.parameterCount == 0 }
            ?.invoke(source)
        (snapshot as? List<*>) ?: (fieldOf(source, "items") as? List<*>) ?: emptyList()
    }
}

@Composable
fun ReturnItemHeader(product: Any?, type: Any?, modifier: Any? = null) {
    Column(modifier = (modifier as? Modifier ?: Modifier).padding(8.dp)) {
        Text(textOf(product, "name", "productName"))
        if (type != null) Text(type.toString())
    }
}

/** One return request's details (returns2.ReturnDetailsState), with back; the loader until it has loaded. */
@Composable
fun ReturnsScaffold(state: Any?, navigateBack: Any?) = ReturnDetails(state as returns2.ReturnDetailsState?) { invokeCallback(navigateBack) }

@Composable
fun ReturnsScreen(navigateBack: Any?, viewModel: Any? = null) = ReturnsScaffold(viewModelState(viewModel), navigateBack)

/** One online order's details body (app.orders.ui2.OnlineOrderDetailsContent); its actions go to [onAction]. */
@Composable
fun OnlineOrderDetailsScreen(state: Any?, onAction: Any?) =
    app.orders.ui2.OnlineOrderDetailsContent(state as app.orders.ui2.OnlineOrderDetailsState, typedCallback(onAction))

/** An online order's ordered items, one card each (the order details' first tab, app.orders.ui2.OrderedItems). */
@Composable
fun StateItemList(state: app.orders.ui2.OnlineOrderDetailsState) = app.orders.ui2.OrderedItems(state)

@Composable
fun Segments(items: Any?) {
    Row { (items as? List<*>)?.forEach { SegmentRow(it) } }
}

@Composable
fun SegmentRow(segment: Any?, color: Long = 0L) =
    Text(textOf(segment, "label", "name", "title").ifEmpty { segment?.toString() ?: "" }, color = colorOf(color))

// ---- loyalty and history ----

/** A loyalty history entry as a card (app/wishlist2/LoyaltyHistoryScreens.kt). */
@Composable
fun HistoryItemCard(item: Any?) = app.wishlist2.HistoryEntryCard(androidx.compose.ui.platform.LocalConfiguration.current, item as app.loyalty2.LoyaltyHistory, null)

/** A loyalty history entry's date over its description. */
@Composable
fun HistoryItemEntry(item: Any?) = app.wishlist2.HistoryLines(item as app.loyalty2.LoyaltyHistory, 0)

/** A loyalty history entry's description, date and points. */
@Composable
fun HistoryItemSummary(item: Any?) = app.wishlist2.HistoryLines(item as app.loyalty2.LoyaltyHistory, 1)

/** A loyalty history entry's card (app/wishlist2/LoyaltyHistoryScreens.kt), set off when [selected]. */
@Composable
fun ProductCard(selected: Boolean = false, item: app.loyalty2.LoyaltyHistory) {
    androidx.compose.material3.Surface(tonalElevation = if (selected) 4.dp else 0.dp) {
        app.wishlist2.HistoryEntryCard(androidx.compose.ui.platform.LocalConfiguration.current, item, null)
    }
}

@Composable
fun ProductPriceCard(product: Any?, modifier: Any? = null, onClick: Any? = null) {
    Column(modifier = (modifier as? Modifier ?: Modifier).clickable { invokeCallback(onClick, product) }.padding(8.dp)) {
        Text(textOf(product, "name", "title"))
        val price = textOf(product, "price", "finalPrice", "regularPrice")
        if (price.isNotEmpty()) Text(price)
    }
}

/** One loyalty history entry (app/wishlist2/LoyaltyHistoryScreens.kt). */
@Composable
fun LoyaltyHistoryItem(configuration: Any?, history: Any?, info: Any?) =
    app.wishlist2.HistoryEntryCard(configuration as android.content.res.Configuration, history as app.loyalty2.LoyaltyHistory, info as app.loyalty2.LoyaltyInfo?)

/** The loyalty points history: [info]'s points over the paged [historyItems]. */
@Composable
fun LoyaltyHistoryScreen(info: Any?, historyItems: Any?, navigateBack: Any?) {
    @Suppress("UNCHECKED_CAST")
    app.wishlist2.LoyaltyHistoryList(info as app.loyalty2.LoyaltyInfo?, historyItems as Flow<androidx.paging.PagingData<Any>>) { invokeCallback(navigateBack) }
}

/** The loyalty history route (LoyaltyHistoryRoute): the pages of the history view model (app.wishlist2.WishlistViewModel). */
@Composable
fun ActivityHistoryRoute(loyaltyInfo: Any?, navigateBack: Any?, viewModel: Any? = null) =
    app.wishlist2.ActivityHistory(
        loyaltyInfo as app.loyalty2.LoyaltyInfo?, { invokeCallback(navigateBack) },
        viewModel as? app.wishlist2.WishlistViewModel ?: org.koin.androidx.compose.koinViewModel()
    )

// ---- invites, store locator, welcome ----

@Composable
fun InvitesScreen(state: Any?, onAction: Any?, navigateBack: Any?) =
    app.invite2.CreateInviteScreen(state as app.invite2.CreateInviteState, { invokeCallback(onAction, it) }, { invokeCallback(navigateBack) })

@Composable
fun InvitesRoute(savedStateHandle: Any?, navigateBack: Any?, viewModel: Any? = null) = app.invite2.CreateInviteRoute(
    savedStateHandle as? androidx.lifecycle.SavedStateHandle, { invokeCallback(navigateBack) },
    viewModel as? app.invite2.InviteViewModel ?: org.koin.androidx.compose.koinViewModel<app.invite2.InviteViewModel>()
)

/** The store search (LocateStoreScreen) over the store locator's state; its actions go to [onAction]. */
@Composable
fun StoreLocatorScreen(state: Any?, onAction: Any?, navigateBack: Any?) =
    LocateStoreScreen(state as app.store.locator.ProductsUiState, typedCallback(onAction), { invokeCallback(navigateBack) })

@Composable
fun StoreLocatorRoute(navigateBack: Any?, viewModel: Any?) =
    // The store search (LocateStoreRoute), as the decompiled store screens call it (app/map/ScreenContentWrapper).
    if (viewModel is app.store.locator.StoreLocatorViewModel) LocateStoreRoute({ invokeCallback(navigateBack) }, viewModel)
    else StoreLocatorScreen(viewModelState(viewModel), viewModel, navigateBack)

@Composable
fun WelcomeContent(onSignIn: Any?, onRegister: Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        ActionButtonLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.sign_in), onSignIn)
        ActionButtonLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.create_new_customer_account), onRegister)
    }
}

@Composable
fun WelcomeScreenWrapper(onSignIn: Any?, onRegister: Any?) = WelcomeContent(onSignIn, onRegister)

// ---- dialogs, flows ----

@Composable
fun ItemPickerDialog(items: Any?, itemLabel: Any?, onItemClick: Any?, onDismiss: Any?) {
    AlertDialog(
        onDismissRequest = { invokeCallback(onDismiss) },
        confirmButton = {},
        text = {
            Column {
                (items as? List<*>)?.forEach { item ->
                    @Suppress("UNCHECKED_CAST")
                    val label = (itemLabel as? (Any?) -> Any?)?.invoke(item)?.toString() ?: item.toString()
                    Text(label, modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onItemClick, item) }.padding(8.dp))
                }
            }
        }
    )
}

/** The password reset route (app/auth/password/ContentFunction 0: id, token, navigateToLogin, view model): app.auth.password.ChangePasswordRoute. */
@Composable
fun MessageDialogRoute(title: Any?, message: Any?, onDismiss: Any?, viewModel: Any? = null) =
    app.auth.password.ChangePasswordRoute(title as String?, message as String?, { invokeCallback(onDismiss) },
        viewModel as? app.auth.password.ChangePasswordViewModel ?: org.koin.androidx.compose.koinViewModel())

/** Sends each value of [flow] to [onEvent] while composed; [key1]/[key2] restart the collection. */
@Composable
fun CollectFlowEvents(flow: Any?, key1: Any?, key2: Any?, onEvent: Any? = null) {
    LaunchedEffect(flow, key1, key2) {
        (flow as? Flow<*>)?.collect { invokeCallback(onEvent, it) }
    }
}

/** Calls [onNoInternet] each time the connection flow reports no connection. */
@Composable
fun CollectConnectionState(isConnected: Any?, onNoInternet: Any?) {
    val connected = (isConnected as? StateFlow<*>)?.collectAsState()?.value
    LaunchedEffect(connected) {
        if (connected == false) invokeCallback(onNoInternet)
    }
}

// ---- search and voice ----

@Composable
fun SearchBar(
    onBack: Any?, onClear: Any?, onSearch: Any?, onVoice: Any?, onCamera: Any?, onBarcode: Any?, viewModel: Any?, onCart: Any? = null
) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = { invokeCallback(onSearch) }) { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.search)) }
        TextButton(onClick = { invokeCallback(onVoice) }) { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.voice_search)) }
    }
}

/**
 * The search screen's AI tutorial dialogs (app.voicesearch.SearchScreen), the one its state asks
 * for: the image search page (its "try now" opens the search by image), the voice search page
 * (it starts listening) and the barcode page (it starts the scanner); each page's arrows lead to
 * the page before or after it, its close button closes it.
 */
@Composable
fun SearchResults(
    focusRequester: Any?, navigator: Any?, permissionLauncher: Any?, context: Any?, state: Any?, disposable: Any?, onEvent: Any? = null
) {
    val search = state as? app.voicesearch.SearchState ?: return
    val send: (Any?) -> Unit = { invokeCallback(onEvent, it) }
    val visual = { show: Boolean -> send(app.voicesearch.OnEvraVikVisualDialogVisibilityChanged(show)) }
    val voice = { show: Boolean -> send(app.voicesearch.OnEvraVikVoiceDialogVisibilityChanged(show)) }
    val barcode = { show: Boolean -> send(app.voicesearch.OnEvraVikBarcodeDialogVisibilityChanged(show)) }
    val semantic = { show: Boolean -> send(app.voicesearch.OnEvraVikSemanticDialogVisibilityChanged(show)) }
    @Suppress("UNCHECKED_CAST") val onAction = onEvent as? Function1<Any?, Any?> ?: { it: Any? -> send(it) }
    when {
        search.showVisualTutorialDialog -> showAiVisualTutorial(
            nextTutorial = { visual(false); voice(true) },
            previousTutorial = { visual(false); semantic(true) },
            onCloseClick = { visual(false) },
            tryNow = { visual(false); send(app.voicesearch.NavigateToVisualSearch.INSTANCE) },
        )
        search.showVoiceTutorialDialog -> showTutorialNav(
            onPrevious = { voice(false); visual(true) },
            onNext = { voice(false); barcode(true) },
            onClose = { voice(false) },
            onTryNow = {
                voice(false)
                app.voicesearch.VoiceSearchClickAction(
                    onAction, disposable as? I0.g1_2, context as android.content.Context, search, permissionLauncher as? e.m_2<*, *>
                ).invoke()
            },
        )
        search.showBarcodeTutorialDialog -> app.account.barcodeTutorialScreen(
            previousTutorial = { barcode(false); voice(true) },
            onCloseClick = { barcode(false) },
            tryNow = {
                barcode(false)
                app.voicesearch.CompletionAction(ac.d_2(context as android.content.Context), onAction, 0).invoke()
            },
        )
    }
}

/**
 * The search tab (app.voicesearch.SearchTabRoute, as the nav host shows it) in the bottom bar's
 * call form: back, a product list for a query or a category, a product's details, the visual search.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchRoute(
    navController: Any?, navigateBack: Any?, navigateToProductList: Any?, navigateToProductDetails: Any?,
    navigateToEditorial: Any?, navigateToDordeTix: Any?, navigateToLoyalty: Any?, navigateToVisualSearch: Any?, viewModel: Any? = null
) = app.voicesearch.SearchTabRoute(
    { invokeCallback(navigateBack) },
    { query, categoryId ->
        // The decompiled bottom bar hands a four-argument product-list action (the query and the category first).
        if (navigateToProductList is Function4<*, *, *, *, *>) (navigateToProductList as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(query, categoryId, null, null)
        else (navigateToProductList as Function2<Any?, Any?, Any?>).invoke(query, categoryId)
    },
    { sku -> invokeCallback(navigateToProductDetails, sku) },
    viewModel as? app.voicesearch.SpeechViewModel ?: org.koin.androidx.compose.koinViewModel(),
    navigateToVisualSearch = { invokeCallback(navigateToVisualSearch) },
)

/** The listening indicator: [content] (the microphone icon) with the current sound level. */
@Composable
fun VoiceVisualizer(level: Float, content: Any?) {
    Column {
        ShowComposable(content)
        Text(String.format(Locale.ROOT, "%.1f", level))
    }
}

// ---- tutorial ----

/** The AI tutorial's voice search page (3 of 4), between the image search and the barcode pages. */
@Composable
fun showTutorialNav(onPrevious: Any?, onNext: Any?, steps: Any? = null, onClose: Any?, onTryNow: Any?) = AiTutorialPage(
    app.evravik.ImageSearchTipsContent(
        tutorialSteps(steps), { invokeCallback(onTryNow) }, { invokeCallback(onClose) }, { invokeCallback(onPrevious) }, { invokeCallback(onNext) }, 1
    )
)

/**
 * The search tab's screen with its tutorial dialogs (the first commit's app.voicesearch.SearchScreen,
 * as SearchTabRoute shows it) in the decompiled nav host's call form: the field's focus, the link
 * opener ([searchState], an app.search.SearchState), the microphone's permission launcher, the
 * keyboard, the search state; its events go to [onEvent].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showTutorialOverlay(
    focusRequester: androidx.compose.ui.focus.FocusRequester, searchState: Any?, launcher: Any?, context: Context,
    state: app.voicesearch.SearchState, controller: Any?, onEvent: Any? = null
) = app.voicesearch.SearchScreen(
    focusRequester, state, { event: Any? -> invokeCallback(onEvent, event); Unit }, searchState as? navigation.Navigator, launcher as? launchers.PermissionLauncher, context,
    controller as? platform.DisposableHandle, androidx.compose.foundation.lazy.rememberLazyListState() as liststate.ListState, state.isVoiceSearchActive,
).invoke(currentComposer, 0)

// ---- landing: the menu and the home feed ----

/**
 * The mega menu for [state] (a HomeLandingState) as the first commit draws it
 * (app.ui.cardform.CardFormContent variant 2: the banner, whose button hands its link to
 * [onNavigate], the audiences' tabs, the active audience's items, its help-centre items, the
 * footer's rows and the no-agents dialog); its events go to [action].
 */
@Composable
fun MenuScreen(badgeCount: Any? = null, state: Any?, onNavigate: Any? = null, action: Any?) = ShowComposable(
    app.ui.cardform.CardFormContent(state, action as Function1<*, *>, onNavigate ?: { _: Any? -> Unit }, LocalContext.current, 2)
)

/**
 * The mega menu (the menu tab; landing/MainScreenContent is its restart lambda) over the home view
 * model ([app.catalog.intent.FeedViewModel]): [MenuScreen] over its state. The menu's own
 * navigation events go to their callbacks (editorial, stores, settings, support, information,
 * loyalty), the others to the view model; the banner's button opens its link. The view model's
 * effects and a category without sub-items go through the first commit's landing handler
 * (landing.NavigationEventHandler kind 0): the submenu, the landing, the call centre's number
 * (MakeCall, a dial intent) and a category's products (the id and true).
 */
@Composable
internal fun ViewModelScreen(
    navigateBack: Any?, navigateToSubcategory: Any?, navigateToEditorial: Any?, navigateToStoreLocations: Any?,
    navigateToSettings: Any?, navigateToSupport: Any?, navigateToInfo: Any?, navigateToLoyalty: Any?,
    navigateToProductList: Any?, navigateToLanding: Any?, badgeCount: Any?, topBarState: Any?,
    viewModel: app.catalog.intent.HomeViewModel = org.koin.androidx.compose.koinViewModel()
) {
    val context = LocalContext.current
    val openLink = koinViewModel<app.navigation.ActivityContinuation>()
    val onNavigation = remember(context) {
        landing.NavigationEventHandler(context, { invokeCallback(navigateToSubcategory) }, { invokeCallback(navigateToLanding) }, { categoryId: Any?, all: Any? ->
            if (navigateToProductList is Function2<*, *, *>) (navigateToProductList as Function2<Any?, Any?, *>).invoke(categoryId, all)
            else invokeCallback(navigateToProductList, categoryId)
        })
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is app.catalog.intent.OpenSubMenu -> onNavigation.invoke(app.catalog.intent.NavigateToSubcategory.INSTANCE)
                is app.catalog.intent.CloseMegaMenu -> onNavigation.invoke(app.catalog.intent.NavigateToHomeLanding.INSTANCE)
                // The support line's number, fetched on each call (the first commit's LoadNameAndSendCoroutine).
                is app.catalog.intent.OpenCallCenter -> onNavigation.invoke(app.catalog.intent.MakeCall(viewModel.repository.getSupportPhone()))
                is app.catalog.intent.Navigate -> when (effect.destination) {
                    is app.content.EditorialDestination -> invokeCallback(navigateToEditorial)
                    is app.content.StoresDestination -> invokeCallback(navigateToStoreLocations)
                    else -> Unit
                }
                else -> Unit
            }
        }
    }
    val onEvent = remember(viewModel) {
        { event: Any? ->
            when (event) {
                is app.catalog.intent.NavigateToEditorial -> invokeCallback(navigateToEditorial)
                is app.catalog.intent.NavigateToStoreLocations -> invokeCallback(navigateToStoreLocations)
                is app.catalog.intent.NavigateToSettings -> invokeCallback(navigateToSettings)
                is app.catalog.intent.NavigateToSupport -> invokeCallback(navigateToSupport)
                is app.catalog.intent.NavigateToInfo -> invokeCallback(navigateToInfo)
                is app.catalog.intent.NavigateToLoyalty -> invokeCallback(navigateToLoyalty)
                // A help-centre item (the editorial, the stores) comes as itself.
                is app.content.NavigationMenuItem -> viewModel.onEvent(app.catalog.intent.OnMegaMenuGenderChildItemClicked(event))
                else -> {
                    // A category without sub-items opens its products (the first commit's SendTaskCoroutine).
                    val item = (event as? app.catalog.intent.OnMegaMenuGenderChildItemClicked)?.megaMenuGenderChildItem
                    if (item != null && item.itemTypeMobile is app.content.UnknownDestination && item.children.isEmpty()) {
                        onNavigation.invoke(app.catalog.intent.NavigateToProductListPage(parsing.CategoryParser.parseCategoryId(item.categoryId)))
                    }
                    viewModel.onEvent(event as app.catalog.intent.UiEvent)
                }
            }
            Unit
        }
    }
    val lazyListStates = remember { mutableMapOf<Any?, Any?>() }
    MenuScreen(badgeCount, viewModel.state.toLandingState(lazyListStates), { link: String -> openLink.handleDeepLink(link) }, onEvent)
}

@Suppress("unused")
private val noEvents: Flow<Nothing> = emptyFlow()
