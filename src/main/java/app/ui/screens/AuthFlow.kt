@file:JvmName("AuthFlowKt")
package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.model.AuthInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.request
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow

/*
 * The app's AuthFlowKt holder: the buttons (primary, outlined, styled, toggle, icon), the small
 * controls and the screens that the decompiled callers reach under this name, in their Java call
 * forms; and signIn, the authorised request. Colours come as Compose's packed longs (0 = the theme's).
 */

// ---- buttons ----

/** A filled button; while [loading] it shows a progress indicator instead of its text. */
@Composable
fun PrimaryButton(text: Any?, enabled: Boolean = true, loading: Boolean = false, onClick: Any?) {
    Button(onClick = { invokeCallback(onClick) }, modifier = Modifier.fillMaxWidth(), enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator() else Text(text?.toString() ?: "")
    }
}

@Composable
fun primaryButton(text: Any?, enabled: Boolean = true, loading: Boolean = false, onClick: Any?) = PrimaryButton(text, enabled, loading, onClick)

@Composable
fun actionButton(text: Any?, enabled: Boolean = true, loading: Boolean = false, onClick: Any?) = PrimaryButton(text, enabled, loading, onClick)

/** A text button that is shown selected (filled) or not. */
@Composable
fun toggleButton(text: Any?, selected: Boolean = false, enabled: Boolean = true, onClick: Any?) {
    if (selected) {
        Button(onClick = { invokeCallback(onClick) }, modifier = Modifier.fillMaxWidth(), enabled = enabled) { Text(text?.toString() ?: "") }
    } else {
        OutlinedButton(onClick = { invokeCallback(onClick) }, modifier = Modifier.fillMaxWidth(), enabled = enabled) { Text(text?.toString() ?: "") }
    }
}

/**
 * A bordered button: [text] in [contentColor] on [containerColor], with a [borderColor] border;
 * [loading] shows a progress indicator instead of the text.
 */
@Composable
fun styledButton(
    text: Any?, loading: Boolean = false, textStyle: Any? = null, containerColor: Long = 0L, borderColor: Long = 0L,
    contentColor: Long = 0L, enabled: Boolean = true, lineStyle: Any? = null, onClick: Any?
) {
    OutlinedButton(
        onClick = { invokeCallback(onClick) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled && !loading,
        border = BorderStroke(1.dp, colorOf(borderColor))
    ) {
        if (loading) CircularProgressIndicator() else Text(text?.toString() ?: "", color = colorOf(contentColor))
    }
}

@Composable
fun OutlinedActionButton(
    text: Any?, loading: Boolean = false, textStyle: Any? = null, containerColor: Long = 0L, borderColor: Long = 0L,
    contentColor: Long = 0L, enabled: Boolean = true, lineStyle: Any? = null, onClick: Any?
) = styledButton(text, loading, textStyle, containerColor, borderColor, contentColor, enabled, lineStyle, onClick)

@Composable
fun outlinedButton(
    text: Any?, loading: Boolean = false, textStyle: Any? = null, containerColor: Long = 0L, borderColor: Long = 0L,
    contentColor: Long = 0L, enabled: Boolean = true, lineStyle: Any? = null, onClick: Any?
) = styledButton(text, loading, textStyle, containerColor, borderColor, contentColor, enabled, lineStyle, onClick)

/** A tappable line of text with an optional second text (a price, an amount) at its end. */
@Composable
fun TextActionButton(
    text: Any?, color: Long = 0L, enabled: Boolean = false, secondaryText: Any? = null, textStyle: Any? = null,
    secondaryColor: Long = 0L, onClick: Any?
) {
    Row(modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onClick) }.padding(vertical = 12.dp)) {
        Text(text?.toString() ?: "", color = colorOf(color))
        if (secondaryText != null) Text(secondaryText.toString(), color = colorOf(secondaryColor))
    }
}

/** A field that opens a picker: its current value, tapped to choose another. */
@Composable
fun DropdownField(
    value: Any?, color: Long = 0L, enabled: Boolean = false, label: Any? = null, textStyle: Any? = null,
    borderColor: Long = 0L, onClick: Any?
) {
    Column(modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onClick) }.padding(vertical = 8.dp)) {
        if (label != null) Text(label.toString())
        Text(value?.toString() ?: "", color = colorOf(color))
    }
}

@Composable
fun filterChip(text: Any?, active: Boolean = false, onClick: Any?) = toggleButton(text, active, true, onClick)

@Composable
fun IconActionButton(text: Any?, active: Boolean = false, onClick: Any?) = toggleButton(text, active, true, onClick)

/** A button with an icon before its text. */
@Composable
fun iconButton(text: Any?, icon: Any?, onClick: Any?) {
    OutlinedButton(onClick = { invokeCallback(onClick) }, modifier = Modifier.fillMaxWidth()) {
        if (icon is Painter) Icon(icon, contentDescription = null)
        Text(text?.toString() ?: "")
    }
}

@Composable
fun iconButton(modifier: Any?, text: Any?, icon: Any?, textAlignment: Any?, onClick: Any? = null) {
    OutlinedButton(onClick = { invokeCallback(onClick) }, modifier = modifier as? Modifier ?: Modifier) {
        if (icon is Painter) Icon(icon, contentDescription = null)
        Text(text?.toString() ?: "")
    }
}

@Composable
fun iconTextButton(text: Any?, icon: Any?, onClick: Any?) = iconButton(text, icon, onClick)

/** A label with a switch; the switch reports its new value to [onToggle]. */
@Composable
fun LabeledToggle(modifier: Any?, label: Any?, checked: Boolean, onToggle: Any?) {
    Row(modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth()) {
        Text(label?.toString() ?: "")
        Switch(checked = checked, onCheckedChange = { invokeCallback(onToggle, it) })
    }
}

@Composable
fun TableCell(scope: Any?, text: Any?, weight: Float, color: Long) {
    val m = (scope as? RowScope)?.run { Modifier.weight(weight) } ?: Modifier
    Text(text?.toString() ?: "", modifier = m.padding(4.dp), color = colorOf(color))
}

/** The dots under a pager: one per item. */
@Composable
fun PageIndicator(items: Any?) {
    Row { repeat((items as? List<*>)?.size ?: 0) { Text("•") } }
}

/**
 * A platform text view showing [text] as HTML in the theme's colour and body size, set again on each
 * composition (the decompiled callers pass the changed flags and composer first).
 */
fun AndroidViewHost(changed: Int, composer: Composer, text: Any?) = composeWith(composer) {
    val bind = app.orders.ui.HtmlTextViewBinder(MaterialTheme.colorScheme.onBackground.value.toLong(), MaterialTheme.typography.bodyMedium.fontSize.packedValue, text?.toString() ?: "")
    AndroidView(factory = { context -> android.widget.TextView(context) }, update = { bind.invoke(it) })
}

/** The full-width primary button (the editorial comment's submit): the app's button I9.o. */
@Composable
fun ActionButton(text: String, enabled: Boolean, isLoading: Boolean = false, onClick: () -> Unit) = I9.o(text, enabled, isLoading, onClick)

/**
 * The order details' tabs (app.orders.ui.OrderContentLambda variant 2): one title per page (a title
 * left empty is not shown), the chosen one ([state]'s selectedTabIndex) in [indicatorColor], the
 * others in [textColor]; a tap sends OnTabSelectedAction to [onAction]. The chosen tab's page
 * (a composable lambda of [pages]) follows on [backgroundColor].
 */
@Composable
fun TabbedContent(
    titles: List<*>, pages: List<*>, modifier: Modifier? = null, backgroundColor: Long, textColor: Long, indicatorColor: Long,
    state: app.orders.ui2.OnlineOrderDetailsState, onAction: Any?,
) {
    val selected = state.selectedTabIndex
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().background(colorOf(backgroundColor))) {
        Row(modifier = Modifier.fillMaxWidth()) {
            titles.forEachIndexed { index, title ->
                val text = title?.toString().orEmpty()
                if (text.isNotEmpty()) {
                    TextButton(onClick = { invokeCallback(onAction, app.orders.ui2.OnTabSelectedAction(index)) }) {
                        Text(text, color = colorOf(if (index == selected) indicatorColor else textColor))
                    }
                }
            }
        }
        ShowComposable(pages.getOrNull(selected))
    }
}

// ---- home ----

/**
 * The category sliders of a home block: the first commit's row (app.home.ui.CategorySlidersRow:
 * a spacer, one tab per slider item, a spacer), [selectedItem] (or the one at [selectedIndex])
 * marked; a tap hands the item to [onCategoryClick].
 */
@Composable
fun CategorySliders(modifier: Any? = null, selectedIndex: Int, sliders: Any?, selectedItem: Any?, onCategoryClick: Any?) {
    val items = (sliders as? List<*>)?.filterIsInstance<app.content.CategorySliderItem>() ?: emptyList()
    LazyRow(modifier = modifier as? Modifier ?: Modifier) {
        app.home.ui.CategorySlidersRow(
            items, selectedItem as? app.content.CategorySliderItem, { item: Any? -> invokeCallback(onCategoryClick, item); Unit }, selectedIndex
        ).invoke(this)
    }
}

/**
 * A category slider block of the home (app.catalog.intent.HomeGridItem): the slider's category
 * tabs (a tap loads that category's products: OnCategorySliderButtonClick), then the chosen
 * category's products in a row, each with its name and price; a product opens through
 * [onProductClick].
 */
@Composable
fun homeBlock(block: Any?, state: Any?, onAction: Any?, items: Any?, listState: Any?, onProductClick: Any?) {
    val slider = block as? app.content.CategorySliderBlock
    Column(modifier = Modifier.fillMaxWidth()) {
        if (slider != null) {
            val active = (state as? app.catalog.intent.HomeLandingState)?.activeCategorySliderItems?.get(slider.position)
            CategorySliders(null, 0, slider.categorySliderItems, active, { item: Any? ->
                if (item is app.content.CategorySliderItem) {
                    invokeCallback(onAction, app.catalog.intent.OnCategorySliderButtonClick(slider.position, item))
                }
            })
        }
        // The chosen category's products: the first commit's row (app/image/loader/MultiLambda kind 9:
        // a spacer, one app.home.ui.PagerItemLambda 1 card per paged product, keyed by its id, a spacer).
        val rowState = listState as? F.G_2 ?: androidx.compose.foundation.lazy.rememberLazyListState() as F.G_2
        val onClick = onProductClick as? Function1<Any?, Any?> ?: { _: Any? -> Unit }
        if (items is u3.c_2<*>) {
            @Suppress("UNCHECKED_CAST")
            LazyRow(state = rowState, content = app.image.loader.MultiLambda(items, onClick, rowState, 9) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }
    }
}

// ---- screens ----

@Composable
fun CheckoutScreen(orderIncrementId: Any?, navigateToLanding: Any?, navigateBack: Any?) = CheckoutResultScreen(orderIncrementId, navigateToLanding, navigateBack)

/** The order placed: its number and the way back to shopping (the landing). */
@Composable
fun CheckoutResultScreen(orderIncrementId: Any?, navigateToLanding: Any?, navigateBack: Any?) {
    ScreenFrame(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.checkout), navigateBack) {
        LabelValueLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.order_id), orderIncrementId?.toString() ?: "")
        ActionButtonLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.start_shopping), navigateToLanding)
    }
}

/**
 * The ways to collect points (app.loyalty3.LoyaltyScreenWrapper 1) for a LoyaltyState: the first
 * commit's collect-points list (LoyaltyLazyListContent variant 1: the block picture, the member's
 * points, the ways to earn points with their buttons, the current group's benefits) under the
 * screen's top bar; the buttons' actions go to [onAction].
 */
@Composable
fun CollectPointsScreen(state: Any?, onAction: Any?, navigateBack: Any?) {
    val loyaltyState = state as app.loyalty3.LoyaltyState
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    val context = androidx.compose.ui.platform.LocalContext.current
    components.FashionScaffold(
        title = androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.collect_points),
        navigateBack = { invokeCallback(navigateBack) }, isLoading = loyaltyState.isLoadingLoyaltyInfo,
    ) {
        val items = app.loyalty3.LoyaltyLazyListContent(loyaltyState, configuration, context, onAction as Function1<*, *>, 1)
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 15.dp, end = 20.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(18.dp),
        ) { items.invoke(this) }
    }
}


/**
 * The product details screen over its state (app.productdetails.ProductDetailsState; app/loyalty/ui
 * ScreenContentLambda 4 is its restart lambda): the first commit's Java screen
 * (app.productdetails.WishlistScreen) on the state's adapter WishlistUiState, with its bottom sheet
 * scaffold and list states; the picture area is two thirds of the screen's height. A new product
 * brings the sheet back to its peek height and its list to the top (WishlistSaveEffect). Every
 * event goes to [onAction].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductDetailsScreen(state: Any?, onAction: Any?, navigateBack: Any?) {
    val details = state as app.productdetails.ProductDetailsState
    val uiState = remember(details) { app.productdetails.WishlistUiState(details) }
    val scaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState() as material.BottomSheetScaffoldState
    val listState = androidx.compose.foundation.lazy.rememberLazyListState() as F.G_2
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val imageHeight = androidx.compose.ui.platform.LocalConfiguration.current.screenHeightDp * 2f / 3f
    androidx.compose.runtime.LaunchedEffect(details.productDetails,
        block = app.productdetails.WishlistSaveEffect(scope, scaffoldState, listState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    ScreenFrame(details.productDetails?.name ?: "", navigateBack) {
        composeWith(androidx.compose.runtime.currentComposer) {
            androidx.compose.foundation.internal.UiBridge.call(
                app.productdetails.WishlistScreen(uiState, onAction as Function1<Any?, Any?>, scaffoldState, imageHeight, listState as lazy.LazyListState),
                androidx.compose.runtime.currentComposer,
            )
        }
    }
}

/**
 * The editorial overview (the blog's posts, EditorialState.blogs): each post as its picture, title
 * and short text; a tap selects the post (OnBlogSelected: the view model opens its details), back
 * leaves the overview (NavigateEditorialBack).
 */
@Composable
fun ProductListContent(state: editorial.EditorialState, onAction: (Any) -> Unit) {
    components.FashionScaffold(
        title = androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.electronic_fashion_magazine),
        navigateBack = { onAction(editorial.NavigateEditorialBack.INSTANCE) },
        isLoading = state.isLoading,
    ) {
        // The first commit's list (app.register.ComposeLambdaDispatcher 27): one promo card a post
        // (app.checkout.ui3.OfflineOrderItemContent 3: picture, title, short text), keyed by the
        // post's id; a tap hands the post on.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            content = app.register.ComposeLambdaDispatcher(state, 27, { blog: Any? -> onAction(editorial.OnBlogSelected(blog as app.content.Blog)) })
                as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    }
}

/** The product details' body in its sheet (app.productdetails.ProductDetailsBody). */
@Composable
fun HomeContent(state: app.productdetails.WishlistUiState, onAction: Any?) =
    app.productdetails.ProductDetailsBody(state) { invokeCallback(onAction, it) }

/** The customer's wishlists in the product details' wishlist dialog (app.productdetails.WishlistItems). */
@Composable
fun WishlistItems(state: app.productdetails.WishlistUiState, onAction: Any?) =
    app.productdetails.WishlistItems(state) { invokeCallback(onAction, it) }

/** The product details' add-to-cart bar (app.productdetails.AddToCartBar). */
@Composable
fun AddToCartBar(state: app.productdetails.WishlistUiState, onAction: Any?) =
    app.productdetails.AddToCartBar(state) { invokeCallback(onAction, it) }

/** The product's information rows (app.productdetails.ProductInformation). */
@Composable
fun ProductDetailSection(state: app.productdetails.WishlistUiState, onNameChange: Any?) =
    app.productdetails.ProductInformation(state)

/** The product details' warning: a product that can no longer be bought (none available) says so. */
@Composable
fun WarningPanel(state: app.productdetails.ProductDetailsState) {
    val product = state.productDetails ?: return
    if (isPurchasable(product)) return
    Text(
        androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.item_unavailable_message),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 12.dp),
        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
    )
}

/** A table of [rows]: one line per key with its value. */
@Composable
fun renderTable(rows: Any?) {
    Column { (rows as? Map<*, *>)?.forEach { (k, v) -> LabelValueLine(k.toString(), v?.toString()) } }
}

/** The wishlists to choose from (the changed flags and composer come first in the Java call). */
fun renderWishlists(changed: Int, composer: Composer, wishlists: Any?, onSelect: Any?, selection: Any?) = composeWith(composer) {
    Column {
        (wishlists as? List<*>)?.forEach { wishlist ->
            val chosen = (selection as? Collection<*>)?.contains(wishlist) == true || selection == wishlist
            // The product details' wishlists (app.wishlist.data.WishlistItem) are chosen by WishlistSelected.
            val choice = if (wishlist is app.wishlist.data.WishlistItem) app.productdetails.WishlistSelected(wishlist) else wishlist
            CheckLine(textOf(wishlist, "name", "title"), chosen, { _: Boolean -> invokeCallback(onSelect, choice) })
        }
    }
}

/** One online order of the list (app.orders.OrderItemRenderer): number, date, status, total; a tap runs [onClick]. */
@Composable
fun PaddedSurface(item: Any?, onClick: Any?) = OnlineOrderRow(item as app.order2.OnlineOrder) { invokeCallback(onClick) }

/** The online orders (a paged flow of app.order2.OnlineOrder); a tap hands the order's entity id to [onOrderClick]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnlineOrdersScreen(orders: Any?, onOrderClick: Any?, navigateBack: Any?) = OnlineOrdersList(
    orders as Flow<androidx.paging.PagingData<app.order2.OnlineOrder>>, typedCallback(onOrderClick), { invokeCallback(navigateBack) }
)

/** The online orders route (OnlineOrdersRoute) over app.orders.OrdersViewModel's paged state. */
@Composable
fun OrdersRoute(navigateBack: Any?, onOrderClick: Any?, viewModel: Any? = null) = OnlineOrdersScreen(
    ((viewModel as? app.orders.OrdersViewModel) ?: org.koin.androidx.compose.koinViewModel<app.orders.OrdersViewModel>()).state,
    onOrderClick, navigateBack
)

/**
 * One editorial (blog) post with its comments (the EditorialDetailsRoute; account's
 * ScreenContentWrapper 9 is its restart lambda): the post [text] (its id) opens when the screen
 * does; the screen's back action leaves the post in the view model and the screen (as the first
 * commit's NavigateActionHandler for the details does), every action goes to the view model.
 */
@Composable
fun ErrorContent(navigateBack: Any?, text: String?, viewModel: editorial.EditorialViewModel = org.koin.androidx.compose.koinViewModel()) {
    androidx.compose.runtime.LaunchedEffect(text) { if (text != null) viewModel.onAction(editorial.EditorialDetails(text)) }
    val state = viewModel.uiState.collectAsState().value
    // The first commit's handler for the details (app.orders.ui.NavigateActionHandler kind 1).
    val handler = androidx.compose.runtime.remember(viewModel, navigateBack) {
        app.orders.ui.NavigateActionHandler({ invokeCallback(navigateBack) }, viewModel, 1)
    }
    // The comment sent and the errors toast (the first commit's app.checkout.ui3.ContextEventHandler 9);
    // a post that no blog holds (a link's) errs with none open, and its screen goes back.
    val context = androidx.compose.ui.platform.LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        app.checkout.ui3.ContextEventHandler(context, 9).invoke(event)
        if (event is editorial.EditorialError && viewModel.getState().selectedBlog == null) handler.invoke(editorial.NavigateEditorialDetailsBack.INSTANCE)
    }
    app.account.AccountUiParts.EditorialDetailsContent(state) { action -> handler.invoke(action) }
}

/**
 * The product details route with the route table's actions: the first commit's Java screen over the
 * view model (app.productdetails.ProductDetailsContentRoute).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FriendsScreenWithViewModel(
    navigateBack: Any?, navigateToSizeGuide: Any?, navigateToGallery: Any?, navigateToLogin: Any?, navigateToProduct: Any?, viewModel: Any? = null
) = app.productdetails.ProductDetailsContentRoute(
    { invokeCallback(navigateBack) },
    viewModel as app.productdetails.FriendsViewModel,
    { content, baseUrl -> (navigateToSizeGuide as? Function2<Any?, Any?, Any?>)?.invoke(content, baseUrl) },
    { images -> invokeCallback(navigateToGallery, images) },
    { invokeCallback(navigateToLogin) },
    { sku -> invokeCallback(navigateToProduct, sku) },
)

/**
 * A route's screen from its back action and view model (the decompiled restart of the forgot-password
 * route, app.auth2.ScreenContentRenderer 0, and the route table's rows that hand only these): the
 * forgot-password view model draws its route. The route table's other rows (price filter, account
 * information, item not available: their screens are not written) still show the view model's state.
 */
@Composable
fun bindViewModel(navigateBack: Any?, viewModel: Any? = null) = when (viewModel) {
    is app.auth2.ForgotPasswordViewModel -> app.auth2.ForgotPasswordRoute({ invokeCallback(navigateBack) }, viewModel)
    else -> ScreenFrame("", navigateBack) { StateLines(viewModelState(viewModel)) }
}

/** Asks to sign in or to create an account. */
@Composable
fun SignInPrompt(title: Any?, subtitle: Any?, onSignIn: Any?, onSignUp: Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title?.toString() ?: "")
        Text(subtitle?.toString() ?: "")
        ActionButtonLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.sign_in), onSignIn)
        ActionButtonLine(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.create_new_customer_account), onSignUp)
    }
}

/** The store locator's map (StoreLocatorScreens.kt) in the decompiled screens' call form. */
@Composable
fun StoreLocatorRoute(navigateBack: Any?, navigateToLocateStore: Any?, navigateToStoreDetails: Any?, viewModel: Any?) = StoreLocatorRoute(
    { invokeCallback(navigateBack) }, { invokeCallback(navigateToLocateStore) }, { invokeCallback(navigateToStoreDetails) },
    viewModel as app.store.locator.StoreLocatorViewModel,
)

/** Tabs over pages: the selected tab's page is shown; a tab tap selects it. */
@Composable
fun ProductPager(
    tabs: Any?, pages: Any?, modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    indicatorColor: Long = 0L, state: Any? = null, onAction: Any? = null
) {
    val titles = tabs as? List<*> ?: emptyList<Any?>()
    val selected = remember { mutableIntStateOf(0) }
    Column(modifier = modifier as? Modifier ?: Modifier) {
        Row {
            titles.forEachIndexed { index, tab ->
                TextButton(onClick = { selected.intValue = index }) { Text(textOf(tab, "title", "name").ifEmpty { tab.toString() }, color = colorOf(contentColor)) }
            }
        }
        (pages as? List<*>)?.getOrNull(selected.intValue)?.let { ShowComposable(it) }
    }
}

// ---- the authorised request ----

/**
 * Sends [request] with [client], signed with the bearer token of [auth] when there is one; an
 * Unauthorized answer is retried once without the token (a guest call).
 */
suspend fun signIn(client: HttpClient, request: HttpRequestBuilder, auth: AuthInfo?): HttpResponse {
    val token = auth?.bearerToken
    if (!token.isNullOrEmpty()) request.bearerAuth(token)
    val response = client.request(request)
    if (response.status == HttpStatusCode.Unauthorized && !token.isNullOrEmpty()) {
        request.headers.remove(io.ktor.http.HttpHeaders.Authorization)
        return client.request(request)
    }
    return response
}
