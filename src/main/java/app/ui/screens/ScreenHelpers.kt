@file:JvmName("ScreenHelpersKt")
package app.ui.screens

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.catalog.intent.toLandingState
import java.util.Calendar

/*
 * The app's ScreenHelpersKt holder: screens, dialogs and rows that the decompiled callers reach
 * under this name (in their Java call forms), and three plain helpers: a file download through the
 * system DownloadManager, the age for a birth date, and a product id's text.
 */

// ---- plain helpers ----

/** Full years from [birthMillis] to today (0 when no date is given). */
fun ageInYears(birthMillis: Long?): Int {
    if (birthMillis == null) return 0
    val birth = Calendar.getInstance().apply { timeInMillis = birthMillis }
    val today = Calendar.getInstance()
    var years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
    if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) years--
    return years
}

/** A product id as the API takes it: its text, a whole number without a fraction. */
fun resolveProductId(id: Any?): String = when (id) {
    null -> ""
    is Double -> if (id % 1.0 == 0.0) id.toLong().toString() else id.toString()
    is Float -> if (id % 1f == 0f) id.toLong().toString() else id.toString()
    else -> id.toString()
}

/** Hands [url] to the system DownloadManager, saved in Downloads under the name the server suggests. */
fun downloadFile(context: Context, url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?) {
    if (url.isNullOrEmpty()) return
    val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
    val request = DownloadManager.Request(Uri.parse(url))
        .setMimeType(mimeType)
        .addRequestHeader("User-Agent", userAgent ?: "")
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

// ---- rows, text, bars ----

@Composable
fun FeatureRow(icon: Any?, text: Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        if (icon is Painter) Icon(icon, contentDescription = null)
        Text(text?.toString() ?: "")
    }
}

@Composable
fun TextBlock(text: Any?, bold: Boolean = false, style: Any? = null) {
    Text(text?.toString() ?: "", fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
}

/** A title bar: leading content, the title (and subtitle), the badge count, trailing content. */
@Composable
fun StyledTitleBar(
    title: String, bold: Boolean = false, centered: Boolean = false, underlined: Boolean = false, textSize: Long = 0L,
    enabled: Boolean = true, leadingContent: Any? = null, trailingContent: Any? = null, subtitle: Any? = null,
    visible: Boolean = true, paddingStart: Long = 0L, paddingEnd: Long = 0L, paddingTop: Long = 0L, paddingBottom: Long = 0L,
    onClick: Any? = null, badgeCount: Int? = null, onLongClick: Any? = null
) {
    if (!visible) return
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled && onClick != null) { invokeCallback(onClick) }) {
        ShowComposable(leadingContent)
        Column {
            Text(title, fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
            if (subtitle != null && subtitle.toString().isNotEmpty()) Text(subtitle.toString())
        }
        if (badgeCount != null && badgeCount > 0) Text(badgeCount.toString())
        ShowComposable(trailingContent)
    }
}

@Composable
fun LoadingBar(state: Any?) {
    if (fieldOf(state, "isLoading") != false) CircularProgressIndicator()
}

/**
 * The loyalty programme's screen for [state] under its top bar: the first commit's block 4 of
 * app.loyalty3.LoyaltyScreen (the list, its loading cover and the become-a-member dialog); its
 * actions go to [onAction].
 */
@Composable
fun BrandHeader(state: Any?, onAction: Any?, navigateBack: Any?) {
    val loyaltyState = state as app.loyalty3.LoyaltyState
    components.FashionScaffold(
        title = androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.loyalty_top_bar),
        navigateBack = { invokeCallback(navigateBack) },
    ) { ShowComposable(app.loyalty3.LoyaltyScreen(loyaltyState, onAction as Function1<*, *>, 4)) }
}

/**
 * A range picker: the chosen range within the whole one, in the currency's units, on a range
 * slider; a moved range goes to [onRangeChange], the range let go to [onValueChangeFinished].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DimensionPicker(range: Any?, maxRange: Any?, onRangeChange: Any?, currencyLabel: Any?, onValueChangeFinished: Any?) {
    val r = range as? ClosedFloatingPointRange<*>
    Column {
        Text("${r?.start ?: ""} - ${r?.endInclusive ?: ""}${currencyLabel ?: ""}")
        RangeSlider(
            value = range as ClosedFloatingPointRange<Float>,
            onValueChange = { invokeCallback(onRangeChange, it) },
            valueRange = maxRange as ClosedFloatingPointRange<Float>,
            onValueChangeFinished = { invokeCallback(onValueChangeFinished, range) },
        )
    }
}

// ---- dialogs and sheets ----

/**
 * The AI assistant's announcement that the home shows once (HomeSectionBody, while the home state
 * says so): [onDismiss] closes it, [onMoreClick] ("Learn more") goes on to the assistant.
 */
@Composable
fun MoreMenuDialog(onDismiss: Any?, onMoreClick: Any?) {
    AlertDialog(
        onDismissRequest = { invokeCallback(onDismiss) },
        title = { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.ai_semantic_search_label)) },
        text = { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.ai_semantic_search_subtitle)) },
        confirmButton = { TextButton(onClick = { invokeCallback(onMoreClick) }) { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.learn_more)) } },
        dismissButton = { TextButton(onClick = { invokeCallback(onDismiss) }) { Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.close)) } }
    )
}

/** A bottom sheet listing [entries] by [labelOf]; a tap picks one and closes the sheet. */
@Composable
fun SelectionSheet(entries: Any?, labelOf: Any?, onSelect: Any?, onDismiss: Any?) {
    ModalBottomSheet(onDismissRequest = { invokeCallback(onDismiss) }) {
        Column {
            (entries as? List<*>)?.forEach { entry ->
                @Suppress("UNCHECKED_CAST")
                val label = (labelOf as? (Any?) -> Any?)?.invoke(entry)?.toString() ?: entry.toString()
                Text(label, modifier = Modifier.fillMaxWidth().clickable {
                    invokeCallback(onSelect, entry)
                    invokeCallback(onDismiss)
                }.padding(12.dp))
            }
        }
    }
}

// ---- screens ----

/**
 * A page of HTML in a web view: [content] (the size guide's, as app.home.ui.SummaryTextContent hands
 * it with its route's base URL) loaded over [baseUrl]; [enabled] turns JavaScript on.
 */
@Composable
fun WebViewScreen(content: Any?, enabled: Boolean = true, baseUrl: Any? = null) {
    Column {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                settings.javaScriptEnabled = enabled
                loadDataWithBaseURL(baseUrl?.toString(), content?.toString().orEmpty(), "text/html", "UTF-8", null)
            }
        })
    }
}

@Composable
fun MaintenanceScreen() {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.no_data))
    }
}

/** An online order's shipments: its shipping method and address (the order details' third tab, app.orders.ui2.OrderShipments). */
@Composable
fun CategoryRoute(state: app.orders.ui2.OnlineOrderDetailsState) = app.orders.ui2.OrderShipments(state)

@Composable
fun CheckoutErrorScreen(title: Any?, message: Any?, buttonText: Any?, retryUrl: Any?, navigateToOrderAccepted: Any?, navigateBack: Any? = null) =
    ScreenFrame(title?.toString() ?: "", navigateBack) {
        Text(message?.toString() ?: "")
        ActionButtonLine(buttonText?.toString() ?: "", navigateToOrderAccepted)
    }

/**
 * The links that open the app (app.navigation.NavigationHostLambda 0 restarts this): the first
 * commit's DeepLinkHandler runs over [intent]'s link once, a tapped link (the intent's data) through
 * the view model's URL rewrites, a notification's "name=value" anchor by its name (a product, a
 * category, an editorial post); the screens the view model's links resolve to (the start's, and the
 * home's own through its handleDeepLink) open through the navigation callbacks (no link leads to
 * the search query's or the web page's).
 */
@Composable
fun DeepLinkScreen(
    intent: Intent?,
    deepLinkViewModel: app.navigation.ActivityContinuation = org.koin.androidx.compose.koinViewModel(),
    navigateToProductDetails: (String) -> Unit,
    navigateToProductListPage: (Int) -> Unit,
    navigateToProductListPageWithSearchQuery: (String) -> Unit,
    navigateToEditorialDetails: (String) -> Unit,
    navigateToWebView: (String) -> Unit,
) {
    val linkProcessed by deepLinkViewModel.linkProcessed.collectAsState()
    val blocked by deepLinkViewModel.navigationState.blocked.collectAsState()
    // While another link is being resolved the handler leaves the link; it runs again when that ends.
    if (!linkProcessed) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(intent, blocked, block = app.navigation.DeepLinkHandler(
            deepLinkViewModel, intent?.dataString, intent?.getStringExtra("anchor_for_image"),
            navigateToProductDetails, navigateToProductListPage, navigateToEditorialDetails, null
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    ObserveAsEvents(deepLinkViewModel.events) { event ->
        when (event) {
            is app.navigation.DeepLinkEvent.OpenEditorial -> navigateToEditorialDetails(event.postId)
            is app.navigation.DeepLinkEvent.OpenCategory -> event.categoryId?.let(navigateToProductListPage)
            is app.navigation.DeepLinkEvent.OpenProduct -> navigateToProductDetails(event.sku)
        }
    }
}

/** The loyalty programme's ways to collect points (app.loyalty3.LoyaltyViewModel); inviting and the profile open through the callbacks. */
@Composable
fun LoyaltyRoute(navigateBack: Any?, navigateToInvites: Any?, navigateToAccountInformation: Any?, viewModel: Any?) = CollectPoints(
    viewModel as app.loyalty3.LoyaltyViewModel, { invokeCallback(navigateBack) }, { invokeCallback(navigateToInvites) },
    { invokeCallback(navigateToAccountInformation) }
)

@Composable
fun MainNavigation(
    navigateBack: Any?, navigateToInfo: Any?, navigateToMyBenefits: Any?, navigateToCard: Any?, navigateToCollectPoints: Any?,
    navigateToBenefitDetails: Any?, navigateToWelcomeGift: Any?, navigateToNotifications: Any?, navigateToHistory: Any?,
    navigateToRegister: Any?, navigateToLogin: Any?, viewModel: Any?
) {
    // The loyalty root (LoyaltyRootRoute): loads the programme and the membership, shows the view
    // model's errors, and draws BrandHeader with LoyaltyActionHandler (navigation, then the view model).
    val model = viewModel as app.loyalty3.LoyaltyViewModel
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(model) { app.loyalty3.loadLoyaltyInfo(model) }
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(model.actions as kotlinx.coroutines.flow.Flow<Any?>) { effect ->
        if (effect is app.loyalty3.ErrorResult) context.showToast(effect.errorText)
    }
    val handler = androidx.compose.runtime.remember(model) {
        app.loyalty3.LoyaltyActionHandler(
            navigateToInfo as Function0<*>, navigateToMyBenefits as Function0<*>, navigateToCard as Function0<*>,
            navigateToCollectPoints as Function0<*>, navigateToBenefitDetails as Function0<*>, navigateToWelcomeGift as Function0<*>,
            navigateToNotifications as Function0<*>, navigateToHistory as Function0<*>, navigateToRegister as Function0<*>,
            navigateToLogin as Function0<*>, model
        )
    }
    BrandHeader(model.getState(), handler, navigateBack)
}

/** One offline order line (the changed flags and composer come first in the Java call). */
fun OfflineOrderItem(changed: Int, composer: Composer, order: Any?, onClick: Any?) = composeWith(composer) {
    OfflineOrderRow(order as com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi) { invokeCallback(onClick) }
}

/** The in-store orders (app.orders.offline.OfflineOrdersState); a tap sends NavigateToOfflineOrderDetails to [onAction]. */
@Composable
fun OfflineOrdersScreen(state: Any?, onAction: Any?, navigateBack: Any?) =
    OfflineOrdersList(state as app.orders.offline.OfflineOrdersState, typedCallback(onAction), { invokeCallback(navigateBack) })

/** The in-store orders route (OfflineOrdersRoute): a receipt opens through [navigateToDetails]; a failed load shows as a toast. */
@Composable
fun OfflineOrdersRoute(navigateBack: Any?, navigateToDetails: Any?, viewModel: Any? = null) {
    val model = (viewModel as? app.orders.offline.OfflineOrdersViewModel) ?: org.koin.androidx.compose.koinViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(model.effectFlow as kotlinx.coroutines.flow.Flow<Any?>) { effect ->
        if (effect is app.orders.offline.OfflineOrderError) context.showToast(effect.errorText)
    }
    // The first commit's handler (app.register.ComposeLambdaDispatcher 9): a receipt's details open
    // through [navigateToDetails] with that receipt.
    OfflineOrdersScreen(model.state.value, androidx.compose.runtime.remember(model) {
        app.register.ComposeLambdaDispatcher(navigateToDetails, 9, model)
    }, navigateBack)
}

/**
 * The subcategories screen (SubcategoriesRoute; app/ui/screens2/ScreenContentLambda's default
 * branch restarts it) over the home view model shared with the menu: the sub-items of the menu
 * item whose submenu was opened (OpenSubMenu), as [ProductSectionRoute] shows them.
 */
@Composable
fun ProductSectionEntry(navigateBack: Any?, navigateToProductList: Any?, viewModel: Any?) {
    val model = viewModel as app.catalog.intent.HomeViewModel
    ProductSectionRoute(model.state, navigateBack, navigateToProductList, { event: Any? -> model.onEvent(event as app.catalog.intent.UiEvent) })
}

/**
 * The submenu: the active menu item's name over the first commit's list (app/image/loader/MultiLambda
 * kind 12: a divider, then its sub-items, app.loading.NavigationItemsContent, each with the sub-menu
 * arrow where it has sub-items of its own). A sub-item with sub-items expands them in place
 * (ToggleCategoryExpansion), an editorial or stores item goes to [onAction] as a menu click, any
 * other opens its products ([onItemClick] with the category id). [state] is the home's HomeState
 * or the first commit's HomeLandingState.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductSectionRoute(state: Any?, onBack: Any?, onItemClick: Any?, onAction: Any? = null) {
    val lazyListStates = androidx.compose.runtime.remember { mutableMapOf<Any?, Any?>() }
    val landing = state as? app.catalog.intent.HomeLandingState
        ?: (state as? app.catalog.intent.HomeState)?.toLandingState(lazyListStates)
    ScreenFrame(landing?.megaMenuActiveGenderChildItem?.name.orEmpty(), onBack) {
        if (landing != null) {
            val navigateToProductList = onItemClick as? Function1<Any?, Any?> ?: { _: Any? -> Unit }
            val action = onAction as? Function1<Any?, Any?> ?: { _: Any? -> Unit }
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                content = app.image.loader.MultiLambda(landing, navigateToProductList, action) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
            )
        }
    }
}

@Composable
internal fun SubcategoryLine(item: app.content.NavigationMenuItem, expanded: Map<String, Boolean>, depth: Int, onItemClick: Any?, onAction: Any?) {
    val children = item.children.filterIsInstance<app.content.NavigationMenuItem>()
    Row(
        modifier = Modifier.fillMaxWidth().clickable {
            when {
                children.isNotEmpty() -> invokeCallback(onAction, app.catalog.intent.ToggleCategoryExpansion(item.categoryId))
                item.itemTypeMobile is app.content.EditorialDestination || item.itemTypeMobile is app.content.StoresDestination ->
                    invokeCallback(onAction, app.catalog.intent.OnMegaMenuGenderChildItemClicked(item))
                else -> item.categoryId.toIntOrNull()?.let { invokeCallback(onItemClick, it) }
            }
        }.padding(start = (16 + 16 * depth).dp, top = 12.dp, bottom = 12.dp, end = 16.dp)
    ) {
        Text(item.name, modifier = Modifier.weight(1f))
        if (children.isNotEmpty()) ShowComposable(landing.ScreenContentHolder.subcategoryScreenContent)
    }
    if (expanded[item.categoryId] == true) {
        for (child in children) SubcategoryLine(child, expanded, depth + 1, onItemClick, onAction)
    }
}

/**
 * The Google consent settings over app.settings2.SettingsState (app/ui/screens2/ScreenContentLambda 25
 * is its restart lambda): the privacy settings row shows the Google consent panel
 * (ToggleGoogleConsent to [onAction]); while the state shows it, the consent layer of the cached
 * store opens (app.account.applyConsent) and the consent it reports goes to [onAction].
 */
@Composable
fun SettingsScreen(state: app.settings2.SettingsState, onAction: (app.settings2.ConsentIntent) -> Unit, navigateBack: () -> Unit) {
    if (state.showGoogleConsent) app.account.applyConsent(state.cachedStoreConfig, true, onAction)
    app.account.ScreenContentWrapper(
        title = androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.settings),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(app.settings2.ToggleGoogleConsent.INSTANCE) }.padding(horizontal = 24.dp, vertical = 18.dp)) {
            Text(androidx.compose.ui.res.stringResource(com.bellevan.FandF.R.string.privacy_settings))
        }
    }
}

/** The consent settings' route (app.auth2.ScreenContentRenderer 6): the view model's SettingsState; its intents go to applyConsent. */
@Composable
fun SettingsRoute(navigateBack: () -> Unit, viewModel: app.splash.SplashViewModel? = null) {
    val consentViewModel = viewModel as? app.settings2.ConsentAnalyticsViewModel
        ?: org.koin.androidx.compose.koinViewModel<app.settings2.ConsentAnalyticsViewModel>()
    SettingsScreen(consentViewModel.consentState.value as app.settings2.SettingsState, { consentViewModel.applyConsent(it) }, navigateBack)
}

@Composable
fun SubcategoryList(items: Any?, onSelected: Any?) {
    Column {
        (items as? List<*>)?.forEach { item ->
            Text(textOf(item, "name", "title", "label").ifEmpty { item.toString() },
                modifier = Modifier.fillMaxWidth().clickable { invokeCallback(onSelected, item) }.padding(12.dp))
        }
    }
}
