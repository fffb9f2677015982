/*
 * Defines Jetpack Compose screens and small helpers for a shopping app: product search results,
 * returns, checkout, welcome gift, a web-view friends page and version info. Route functions such
 * as checkoutRoute and returnsRoute take state, an action callback and an event flow from a view
 * model and hand them to a matching show* function, which wraps the screen content in
 * FashionScaffold. Around these sit stateless helpers: lookups over LabelList levels, recursive
 * deletion through FileManager, slide transitions and a drawn drop shadow. The file annotations
 * merge these top-level functions into one JVM class, ComposeScreensKt, shared with any other file
 * that uses the same name.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.DashPathEffect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.address.Address2 as Address
import app.invite.InviteItem as Banner
import bottombar.BottomBarRoutes
import callbacks.LoginCallbackManager
import checkout.CheckoutEvent
import app.checkout2.CheckoutViewModel
import app.checkout2.SummaryState
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute
import com.bellevan.fashion.core.presentation.ui.PdfViewerActivity
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import components.FashionLoader
import components.FashionScaffold
import components.ProductImage
import components.VideoPlayer
import app.datastore.FashionSettingsRepository as PreferenceDataStoreHelper
import app.image.loader.ImageDisplay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import labels.LabelItem
import labels.LabelList
import launch.LaunchData
import launchers.SignInLauncher
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyState
import app.loyalty3.LoyaltyViewModel
import returns3.ReturnItem as InfoMessage
import app.model.Audience
import app.model.Gender
import app.model.MediaType
import app.model.ProductDetails
import app.model.StoreConfig
import org.koin.androidx.compose.koinViewModel
import java.io.File
import repository.PaymentRepository
import returns3.ReturnItem
import app.presentation.LoyaltyViewModel as ReturnsViewModel
import search.response.ResultResponse as Product
import search.ProductListAction
import app.product.ProductListPageState
import app.product.LoginViewModel as ProductViewModel
import storage.FileManager
import theme.TextSecondary
import theme.TopBarDark
import theme.TopBarLight
import theme.backgroundColor
import toast.Toast
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale

@Composable
fun welcomeGiftRoute(
    navigateBack: () -> Unit,
    viewModel: LoyaltyViewModel
) {
    // Reads the state once per recomposition through getState() and passes onAction as a bound
    // reference, so every action the welcome gift content raises goes straight to this view model.
    showWelcomeGiftContent(
        state = viewModel.getState(),
        onAction = viewModel::onAction,
        navigateBack = { navigateBack() }
    )
}

/**
 * The factory inside composed returns the empty Modifier, so the chain this is called on keeps its
 * existing elements and gains no drawing or layout of its own.
 */
fun Modifier.modifierWithDefaults(): Modifier {
    return composed { Modifier }
}

/**
 * Empties dir depth first but never deletes dir itself; a directory entry is emptied by the
 * recursive call and then removed by the delete below. A dir that cannot be listed because it does
 * not exist is treated as already empty and returns quietly.
 */
fun FileManager.deleteRecursively(dir: File) {
    val files = try {
        this.list(dir)
    } catch (e: FileNotFoundException) {
        return
    }
    // Keeps deleting after a failure and rethrows the first error at the end
    var exception: IOException? = null
    for (file in files) {
        try {
            if (this.info(file).isDirectory) {
                // If the nested call throws, the delete of this directory is skipped and the error
                // is recorded in the catch below like any other.
                deleteRecursively(file)
            }

            this.delete(file)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

/**
 * Enter transition that slides content in toward the left over 800 ms; its partner below uses the
 * same direction and duration, so the two stay in step.
 */
fun AnimatedContentTransitionScope<*>.createInitialPagerState(): EnterTransition {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(800)
    )
}

/**
 * Exit transition that slides content out toward the left over 800 ms, matching
 * createInitialPagerState.
 */
fun AnimatedContentTransitionScope<*>.createInitialPagerStateRef(): ExitTransition {
    return slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(800)
    )
}

fun LabelList.findLabelByCode(
    targetCode: Int?
): String? {
    // The first level with the highest code counts as the deepest one
    val deepestLevel = this.levels?.maxByOrNull { level -> level?.code ?: 0 }
    // A null or empty levels list leaves deepestLevel null, so a null targetCode still matches and
    // returns name. Example: with level codes 1, 3 and 2, a target of 3 returns name and a target
    // of 2 returns null.
    return if (deepestLevel?.code == targetCode) this.name else null
}

fun LabelList.findItemsByCode(
    targetCode: Int?
): List<LabelItem>? {
    // Takes the first level whose code equals targetCode and drops null items. A null target also
    // matches a null level or a level with a null code; the result is null when levels is null or
    // nothing matches.
    return this.levels?.firstOrNull { level -> level?.code == targetCode }?.items?.filterNotNull()
}

fun LabelList.findTitleByCode(
    targetCode: Int?
): String? {
    // Uses the same first-match rule as findItemsByCode, including the null-target case, but
    // returns that level's title.
    return this.levels?.firstOrNull { level -> level?.code == targetCode }?.title
}

/**
 * Returns null unless both currentCode and translations are given. Each entry pairs a translated
 * label with a Triple of the level title, the same translation and its non-null items.
 */
fun LabelList.buildItemsWithLabels(
    currentCode: Int?,
    translations: LinkedHashMap<Int, String>?
): List<Pair<String, Triple<String, String, List<LabelItem>>>>? {
    if (currentCode == null || translations == null) {
        return null
    }
    // Keeps only levels whose code is strictly greater than currentCode, with a null level or code
    // counted as 0. Example: currentCode 1 and codes 1, 2, 3 yield entries for 2 and 3, each
    // labelled translations[code], or "" when the map has no key.
    return this.levels
        ?.filter { label -> (label?.code ?: 0) > currentCode }
        ?.map { label ->
            Pair(
                translations[label?.code] ?: "",
                Triple(
                    label?.title ?: "",
                    translations[label?.code] ?: "",
                    label?.items?.filterNotNull() ?: emptyList()
                )
            )
        }
}

fun LabelList.findMatchingValue(
    code: Int?
): String? {
    // Returns value only when codes holds this exact code, which can be null; a null codes list
    // gives null.
    return if (this.codes?.contains(code) == true) this.value else null
}




/**
 * Enter transition sliding toward the right over 800 ms, the mirror of createInitialPagerState.
 */
fun AnimatedContentTransitionScope<*>.createNextPagerState(): EnterTransition {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(800)
    )
}

/**
 * Exit transition sliding toward the right over 800 ms, the mirror of createInitialPagerStateRef.
 */
fun AnimatedContentTransitionScope<*>.createNextPagerStateRef(): ExitTransition {
    return slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(800)
    )
}

/**
 * Produces a map with the same type as the translations parameter of buildItemsWithLabels.
 */
fun LabelList.codeTitleMap(): LinkedHashMap<Int, String> {
    val map = LinkedHashMap<Int, String>()
    // Entries follow the order of levels, and levels with a null code or title are skipped. When
    // two levels share a code, the later title replaces the earlier one but keeps the first
    // position, because LinkedHashMap keeps insertion order when a key is put again.
    this.levels?.forEach { level ->
        val code = level?.code
        val title = level?.title
        if (code != null && title != null) {
            map[code] = title
        }
    }
    return map
}

/**
 * Draws behind the node's content, so the shadow sits under whatever the modified element paints.
 * The rounded rect covers the node's full size, and all values are in pixels.
 */
fun Modifier.shadow(
    color: Color,
    borderRadius: Float,
    blurRadius: Float,
    offsetY: Float
): Modifier {
    return this.then(
        Modifier.drawBehind {
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                // A fully transparent fill hides the rect itself, so only its shadow layer, offset
                // down by offsetY and blurred by blurRadius, is visible.
                frameworkPaint.color = Color.Transparent.toArgb()
                frameworkPaint.setShadowLayer(blurRadius, 0f, offsetY, color.toArgb())
                canvas.drawRoundRect(0f, 0f, size.width, size.height, borderRadius, borderRadius, paint)
            }
        }
    )
}

fun Modifier.shadow(
    color: Color,
    blurRadius: Float,
    offsetY: Float
): Modifier {
    // A borderRadius of 0 gives square corners, so this shadow follows a plain rectangle.
    return this.shadow(color, 0f, blurRadius, offsetY)
}

suspend fun PaymentRepository.submitPaymentRequest(
    address: Address? = null,
    firstName: String? = null,
    lastName: String? = null,
    phone: String? = null,
    gender: Gender? = null,
    birthday: String? = null,
    newsletter: Boolean? = null
): Any? {
    // Forwards all seven arguments by position to updateProfile and returns its result unchanged.
    // Callers can name only the fields they need and leave the rest null, so the order here must
    // match updateProfile's parameters.
    return this.updateProfile(
        address,
        firstName,
        lastName,
        phone,
        gender,
        birthday,
        newsletter
    )
}

/**
 * The default steps are read from three string resources during composition, so callers can pass
 * their own list of any length.
 */
@Composable
fun showAiVisualTutorial(
    nextTutorial: () -> Unit,
    previousTutorial: () -> Unit,
    steps: List<String> = listOf(
        stringResource(R.string.ai_visual_tutorial_bullet_1),
        stringResource(R.string.ai_visual_tutorial_bullet_2),
        stringResource(R.string.ai_visual_tutorial_bullet_3)
    ),
    onCloseClick: () -> Unit,
    tryNow: () -> Unit
) {
    // An empty onDismissRequest means back presses and outside taps do not close the dialog; it
    // stays until the caller stops composing it, for example through onCloseClick. Turning off
    // platform default width lets the content set its own width.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Arguments are passed by position, so their order must match
        // TutorialDualNavigationContent's parameter list.
        TutorialDualNavigationContent(steps, tryNow, onCloseClick, previousTutorial, nextTutorial)
    }
}

@Composable
fun dashedBorder(
    color: Color,
    modifier: Modifier = Modifier
) {
    // Dashes of 10 px drawn and 10 px skipped, starting at phase 0.
    val dashIntervals = floatArrayOf(10f, 10f)
    val pathEffect = PathEffect.dashPathEffect(dashIntervals, 0f)

    // Draws a single horizontal dashed line along the top edge, as wide as the Canvas. With no
    // size in modifier the Canvas has zero size and nothing shows.
    Canvas(modifier = modifier) {
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            pathEffect = pathEffect
        )
    }
}

@Composable
fun showBannerCard(banner: Banner) {
    // Padding comes before clip, so the 20 dp rounding applies to the inner card and the 20 dp
    // side and 30 dp bottom margins stay outside it.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 30.dp)
            .clip(RoundedCornerShape(20.dp)),
        shape = MaterialTheme.shapes.medium
    ) {
        BannerContent(banner)
    }
}


@Composable
fun showMediaItem(
    fashionMediaType: MediaType,
    mediaLink: String,
    onClick: () -> Unit
) {
    Box(modifier = Modifier.fillMaxWidth().debouncedClickable { onClick() }) {
        // Only VIDEO gets the player; every other media type is shown as an image cropped to fill
        // the box.
        if (fashionMediaType == MediaType.VIDEO) {
            VideoPlayer(url = mediaLink)
        } else {
            ImageDisplay(
                imageUrl = mediaLink,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun showSearchResults(
    state: ProductListPageState,
    listState: LazyGridState,
    products: LazyPagingItems<Product>,
    isFilterActive: Boolean,
    query: String?,
    imageUri: Uri?,
    action: (ProductListAction) -> Unit
) {
    // derivedStateOf recomputes only when scrolling starts or stops, so the scale animation
    // restarts on those changes and not on every scroll frame.
    val isIdle = remember { derivedStateOf { !listState.isScrollInProgress } }
    // The filter button shrinks to 0.7 while the grid scrolls and grows back to 1 once it stops.
    val fabScale by animateFloatAsState(if (isIdle.value) 1f else 0.7f, label = "")
    Column {
        // The header needs a text or image query and at least one loaded item. With only an image
        // query, the text ends in a space followed by an empty query.
        if ((query != null || imageUri != null) && products.itemCount > 0) {
            Text(
                text = stringResource(R.string.search_results_for) + " " + (query ?: ""),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp)
                    .padding(bottom = 20.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold, lineHeight = 28.sp)
            )
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface)
        ) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                state = listState
            ) {
                searchResultItems(products, state, imageUri, action)
            }
            // The filter button is hidden while there are no items. It is placed after the grid in
            // the Box, so it draws on top of it.
            if (products.itemCount != 0) {
                // An active filter wins over the theme, so the hover icon shows in both light and
                // dark mode.
                val filterIcon = if (isFilterActive) {
                    painterResource(R.drawable.filter_hover)
                } else if (isSystemInDarkTheme()) {
                    painterResource(R.drawable.ic_filter_dark)
                } else {
                    painterResource(R.drawable.ic_filter_light)
                }
                Image(
                    painter = filterIcon,
                    contentDescription = "FAB",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 16.dp)
                        .scale(fabScale)
                        .debouncedClickable { action(ProductListAction.OpenFilters) }
                )
            }
        }
    }
}

@Composable
fun showSearchScreen(
    state: ProductListPageState,
    listState: LazyGridState,
    navigateBack: () -> Unit,
    action: (ProductListAction) -> Unit
) {
    val products = state.products.collectAsLazyPagingItems()
    // Counts as empty only after a finished refresh with zero items; while loading or after a load
    // error this stays false.
    val isEmpty = products.loadState.refresh is LoadState.NotLoading && products.itemCount == 0
    // The title falls back from topBarTitle to the query and then to the generic search label.
    val title = state.topBarTitle ?: state.query ?: stringResource(R.string.search_label)
    FashionScaffold(
        title = title,
        navigateBack = { navigateBack() },
        showBackButton = true
    ) {
        SearchContent(isEmpty, navigateBack, state, listState, products, action)
    }
}

@Composable
fun ComponentActivity.requestNotificationPermission() {
    // Below API 33 no runtime notification permission exists, so the value starts as granted.
    // remember computes this check only once while the composable stays in composition.
    var hasPermission by remember {
        mutableStateOf(
            Build.VERSION.SDK_INT < 33 ||
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // The launcher and effect exist only while permission is missing. A grant removes this branch
    // on the next recomposition, and a denial leaves hasPermission false with no further request
    // while the branch stays composed.
    if (Build.VERSION.SDK_INT >= 33 && !hasPermission) {
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted -> hasPermission = isGranted }
        // Keyed on Unit, so the system prompt is launched once each time this branch enters
        // composition.
        LaunchedEffect(Unit) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}

@Composable
fun showMessageCard(
    message: InfoMessage,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    // Same card frame as showBannerCard but with 15 dp vertical margins; the context is passed on
    // to MessageCardContent.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(vertical = 15.dp)
            .clip(RoundedCornerShape(20.dp)),
        shape = MaterialTheme.shapes.medium
    ) {
        MessageCardContent(message, context, onClose)
    }
}

@Composable
fun showReturnsScreen(
    returns: Flow<PagingData<ReturnItem>>,
    navigateToReturnDetails: (String) -> Unit,
    navigateBack: () -> Unit
) {
    val returnItems = returns.collectAsLazyPagingItems()
    // Empty only after a finished refresh with no returns, so the scaffold loader and the empty
    // state do not show together during a refresh.
    val isEmpty = returnItems.loadState.refresh is LoadState.NotLoading && returnItems.itemCount == 0
    val title = stringResource(R.string.my_returns)
    FashionScaffold(
        isLoading = returnItems.loadState.refresh is LoadState.Loading,
        title = title,
        navigateBack = navigateBack,
        showBackButton = true
    ) {
        ReturnsContent(isEmpty, navigateBack, returnItems, navigateToReturnDetails)
    }
}

@Composable
fun returnsRoute(
    navigateBack: () -> Unit,
    navigateToReturnDetails: (String) -> Unit,
    viewModel: ReturnsViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Each message from the view model's events is shown as a toast using the current context.
    ObserveAsEvents(viewModel.events) { message -> context.showToast(message) }
    showReturnsScreen(
        returns = viewModel.returns,
        navigateToReturnDetails = { returnId -> navigateToReturnDetails(returnId) },
        navigateBack = { navigateBack() }
    )
}

@Composable
fun showCartItem(cartItem: ProductDetails) {
    Row(
        modifier = Modifier
            .padding(bottom = 23.dp)
            .padding(horizontal = 27.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Image and text block are both 100 dp square, so the three text lines are centred against
        // the image's height.
        ProductImage(imageUrl = cartItem.imageUrl, width = 100.dp, height = 100.dp)
        Box(modifier = Modifier.size(100.dp)) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically)
            ) {
                Text(
                    text = cartItem.name,
                    color = MaterialTheme.colorScheme.onPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
                )
                // Shows the quantity label followed by a space and the number, for example the
                // label then " 2".
                Text(
                    text = "${stringResource(R.string.qty)} ${cartItem.qty}",
                    color = TextSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )
                // A missing price renders as empty text, which keeps the column layout the same.
                Text(
                    text = cartItem.price ?: "",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}

@Composable
fun showCheckoutScreen(
    state: SummaryState,
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    deliveryMethodId: Int,
    areDeliveryAndBillingMethodsSelected: Boolean,
    paymentMethodCode: String,
    paymentMethodTitle: String,
    deliveryMethodCode: String?,
    deliveryMethodTitle: String?,
    couponCode: String?,
    useLoyaltyPoints: Boolean?,
    onAction: (Any) -> Unit,
    navigateBack: () -> Unit
) {
    val context = LocalContext.current
    val title = stringResource(R.string.checkout)
    // The scaffold loader follows state.isLoading from the view model.
    FashionScaffold(
        isLoading = state.isLoading,
        title = title,
        navigateBack = navigateBack,
        showBackButton = true
    ) {
        // All fourteen values are passed by position, so their order must match CheckoutContent's
        // parameter list.
        CheckoutContent(
            state,
            shippingAddress,
            navigateBack,
            paymentMethodTitle,
            context,
            onAction,
            billingAddress,
            deliveryMethodId,
            areDeliveryAndBillingMethodsSelected,
            paymentMethodCode,
            deliveryMethodCode,
            deliveryMethodTitle,
            couponCode,
            useLoyaltyPoints
        )
    }
}

@Composable
fun checkoutRoute(
    cartId: Int,
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    deliveryMethodId: Int,
    areDeliveryAndBillingMethodsSelected: Boolean,
    paymentMethodCode: String,
    paymentMethodTitle: String,
    deliveryMethodCode: String?,
    deliveryMethodTitle: String?,
    cardNumber: String,
    expirationDate: String,
    cvv: String,
    couponCode: String?,
    useLoyaltyPoints: Boolean?,
    navigateBack: () -> Unit,
    navigateToOrderSuccess: (String) -> Unit,
    navigateToPayment: (String, String, String, String, String) -> Unit,
    navigateToCart: () -> Unit,
    viewModel: CheckoutViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Intercepts system back on this screen: the view model is told about the cart first, then
    // navigation goes back.
    BackHandler {
        viewModel.onBackPressed(cartId)
        navigateBack()
    }
    // Maps each checkout event to one outcome: errors become toasts, a placed order opens the
    // success screen with its id, and a payment request passes url, orderId, successUrl,
    // failureUrl and cancelUrl in that order.
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is CheckoutEvent.Error -> context.showToast(event.message)
            is CheckoutEvent.OrderPlaced -> navigateToOrderSuccess(event.orderId)
            is CheckoutEvent.OpenPayment -> navigateToPayment(
                event.url,
                event.orderId,
                event.successUrl,
                event.failureUrl,
                event.cancelUrl
            )
            is CheckoutEvent.BackToCart -> navigateToCart()
        }
    }
    showCheckoutScreen(
        state = viewModel.state,
        shippingAddress = shippingAddress,
        billingAddress = billingAddress,
        deliveryMethodId = deliveryMethodId,
        areDeliveryAndBillingMethodsSelected = areDeliveryAndBillingMethodsSelected,
        paymentMethodCode = paymentMethodCode,
        paymentMethodTitle = paymentMethodTitle,
        deliveryMethodCode = deliveryMethodCode,
        deliveryMethodTitle = deliveryMethodTitle,
        couponCode = couponCode,
        useLoyaltyPoints = useLoyaltyPoints,
        onAction = viewModel::onAction,
        navigateBack = { navigateBack() }
    )
    // cardNumber, expirationDate and cvv reach the view model only through this init call, never
    // through the screen, and the call is handed to OnResumeEffect.
    OnResumeEffect {
        viewModel.init(
            paymentMethodCode,
            cartId,
            deliveryMethodId,
            cardNumber,
            expirationDate,
            cvv,
            deliveryMethodTitle
        )
    }
}

@Composable
fun showVersionInfo(navigateBack: () -> Unit) {
    val title = stringResource(R.string.label_version_information)

    FashionScaffold(
        title = title,
        navigateBack = { navigateBack() },
        showBackButton = true
    ) {
        VersionInfoContent()
    }
}

@Composable
fun versionInfoRoute(navigateBack: () -> Unit) {
    // The lambda only forwards to navigateBack, so the route adds no state of its own.
    showVersionInfo(navigateBack = { navigateBack() })
}

@Composable
fun showFriendsScreen(
    title: String?,
    url: String,
    navigateBack: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Starts true so the loader overlay is visible on the first frame.
    val isLoading = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        // Clears the flag the first time the effect runs after composition, so the overlay is not
        // tied to the page inside FriendsWebView finishing its load.
        scope.launch { isLoading.value = false }
    }
    val screenTitle = title ?: stringResource(R.string.fashion_friends)
    // The top bar colour follows the system dark theme, not the app's colour scheme.
    val topBarColor = if (isSystemInDarkTheme()) TopBarDark else TopBarLight
    FashionScaffold(
        topBarColor = topBarColor,
        title = screenTitle,
        navigateBack = { navigateBack() },
        showBackButton = true
    ) {
        FriendsWebView(url)
    }
    // Drawn after the scaffold, so while shown it covers the whole screen with the surface colour
    // and a centred loader.
    if (isLoading.value) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.Center
        ) {
            FashionLoader(showBackground = false)
        }
    }
}

@Composable
fun showWelcomeGiftContent(
    state: LoyaltyState,
    onAction: (LoyaltyAction) -> Unit,
    navigateBack: () -> Unit
) {
    val title = stringResource(R.string.welcome_gift)
    val containerColor = backgroundColor()
    // Uses a close button instead of a back button; closing and back navigation both call
    // navigateBack.
    FashionScaffold(
        containerColor = containerColor,
        title = title,
        navigateBack = navigateBack,
        onCloseClick = { navigateBack() },
        showCloseButton = true
    ) {
        WelcomeGiftContent(state, onAction)
    }
}
