/*
 * Builds the Compose UI for the notification list, contact details, a search bar with voice input,
 * the checkout address flow, an active-filters header and the product filter sheet, plus helpers
 * that turn response objects into display lists. Route functions get a ViewModel and collect its
 * one-off events, turning them into toasts, paging refreshes or navigation callbacks. Each route
 * then hands the ViewModel's state and an action lambda to a screen function, which puts a shared
 * scaffold around a content composable. BottomSheetContent shares one Animatable, one coroutine
 * scope and one revealed flag with NotificationRow, so both the row's own swipe handling and the
 * visible flag move the same horizontal offset. ActiveFilters, CancelBar, CheckoutScreen,
 * CheckoutRoute and CountrySelector take the composer and changed bitmasks as explicit parameters,
 * and they use those bits to decide whether remembered lambdas are rebuilt.
 */
@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import account.AccountAction
import account.AccountState
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.bellevan.FandF.R
import components.BaseScreen
import contact.ContactAction
import contact.ContactItems
import detail.DetailSectionState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import main.MainSectionState
import model.NotificationItem
import notifications.NotificationsState
import theme.BorderColor
import theme.CardColor
import theme.ToolbarColor
import theme.backgroundColor
import android.Manifest
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import app.content.StoreLocator
import app.product.ProductListPageState
import app.loyalty4.NotificationViewModel
import app.store.locator.ProductsUiState
import app.ui.image.RemoteImage
import app.ui.scaffold.AppScaffold
import app.ui.theme.ScrimColor
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import kotlinx.coroutines.launch
import java.util.Locale
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.account.menu.AccountActionHandler
import app.account.menu.MyAccountViewModel
import app.auth2.CheckoutScreen
import app.order.RmaAddress
import components.GiftCardProvider
import indicator.IndicatorShape
import indicator.IndicatorStyle
import indicator.IndicatorStyleParams
import indicator.IndicatorVisibility
import loyalty.response.DataResponse
import org.koin.androidx.compose.koinViewModel
import search.SearchViewModel
import theme.CardBrush
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import app.address2.NewAddressEvent
import app.address2.NewAddressState
import checkout.address.CheckoutAddressEvent
import checkout.address.CheckoutAddressState
import app.ui.theme.CursorColor
import app.ui.theme.LabelBackground
import app.ui.theme.LabelText
import app.ui.theme.searchBarBackground
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.text.style.TextOverflow
import app.address.NewAddressAction
import unnamed.NewAddressViewModel
import app.model.SearchFilter
import app.orders.ui2.OnlineOrderDetailsState
import app.product.FilterEvent
import app.product.LoginViewModel
import app.ui.compose.ClearFiltersAction
import app.ui.compose.FilterClickAction
import app.ui.compose.ViewModelAction
import app.ui.components.AppDivider
import app.ui.components.ScreenScaffold
import app.ui.theme.DividerColor
import app.ui.theme.sectionBackgroundColor


@Composable
fun BottomSheetContent(
    state: NotificationItem,
    onDismiss: () -> Unit,
    onAction: (AccountAction) -> Unit,
    onSelect: (NotificationItem) -> Unit,
    visible: Boolean,
){
    // Holds the foreground surface's horizontal shift in pixels, starting at 0f (closed); the same
    // instance goes to NotificationRow, so animations started there and by the effect below act on
    // one value.
    val offset = remember { Animatable(0f) }
    // NotificationRow gets this scope so it can start offset animations from event callbacks,
    // which cannot suspend themselves.
    val scope = rememberCoroutineScope()
    // Horizontal shift that uncovers the action strip behind the item
    val swipeOffset = -with(LocalDensity.current) { 57.dp.toPx() }
    // Starts false on each new entry into composition and is passed on to NotificationRow, which
    // alone reads or changes it here.
    val revealed = remember { mutableStateOf(false) }
    // Keyed on visible, so the effect restarts only when the flag flips, and the running animation
    // is then cancelled; for example, at density 2.0 a true value animates to -114px (57dp), and
    // false returns to 0f.
    LaunchedEffect(visible) {
        offset.animateTo(if (visible) swipeOffset else 0f)
    }
    // The outer Box stacks two layers; the delete strip is drawn first so that the shifted surface
    // covers it until moved.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // matchParentSize makes the strip layer exactly as tall as the foreground row, and
        // CenterEnd pins the 50dp strip to the right edge; the 57dp shift therefore leaves 7dp of
        // gap beyond the strip.
        Box(
            modifier = Modifier.matchParentSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            // Border and shape use the same rounded-left, square-right outline, so the stroke
            // follows the clipped edge and the strip sits flush with the right side.
            Surface(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .border(
                        1.dp,
                        BorderColor,
                        RoundedCornerShape(topStart = 20.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 20.dp)
                    ),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 20.dp),
                color = CardColor
            ) {
                // The delete button reports through onAction with this item, separately from the
                // row's onSelect click.
                DeleteNotificationButton(state, onAction)
            }
        }
        // The offset lambda is read at placement, so animation frames move the surface without
        // recomposing it; offset.value is rounded to whole pixels. Because clickableNoRipple comes
        // after offset, the touch area moves with the surface, and the opaque background hides the
        // strip while the offset is 0.
        Surface(
            modifier = Modifier
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .background(backgroundColor())
                .clickableNoRipple { onSelect(state) }
        ) {
            // Receives the animation pieces and swipeOffset as the open target, so a swipe in the
            // row settles at the same position as the visible flag.
            NotificationRow(state, onDismiss, scope, offset, swipeOffset, revealed)
        }
    }
}

@Composable
fun NotificationsScreen(
    state: NotificationsState,
    notificationsItemsFlow: Flow<PagingData<NotificationItem>>,
    onAction: ((AccountAction) -> Unit)?,
    navigateBack: () -> Unit,
){
    // Collects the paging flow into lazy items that recompose on every page load and on every
    // load-state change.
    val notifications = notificationsItemsFlow.collectAsLazyPagingItems()
    // True only after a refresh has finished without error and produced zero items; while loading,
    // or after a refresh error, it stays false, so no empty state is shown then.
    val isEmpty = notifications.loadState.refresh is LoadState.NotLoading && notifications.itemCount == 0
    // Runs on first composition and again whenever refreshKey changes, which forces a reload from
    // the paging source even if the flow itself did not change.
    LaunchedEffect(state.refreshKey) {
        notifications.refresh()
    }
    // The loading overlay follows only the refresh state, so appending further pages does not show
    // it.
    BaseScreen(
        isLoading = notifications.loadState.refresh is LoadState.Loading,
        title = stringResource(R.string.forever_friends),
        backgroundColor = backgroundColor(),
        toolbarColor = ToolbarColor,
        titleColor = BorderColor,
        iconColor = BorderColor,
        dividerColor = BorderColor,
        onBack = navigateBack,
        onBackPressed = { navigateBack() }
    ) {
        // onAction may be null and is passed on unchanged; NotificationsList decides what happens
        // without it.
        NotificationsList(isEmpty, navigateBack, state, onAction, notifications)
    }
}

// MainSection moved to AccountUiAddressDialogs.kt (same facade; its state is app.address2.NewAddressState).

// DetailSection moved to AccountUiCheckoutAddress.kt (same facade; its state is checkout.address.CheckoutAddressState).

@Composable
fun ListScreen(
    state: AccountState,
    items: ContactItems,
    onAction: ContactAction
){
    // The list takes the theme background; contactSection adds its items inside this LazyColumn
    // scope.
    LazyColumn(
        modifier = Modifier.background(MaterialTheme.colorScheme.background)
    ) {
        contactSection(state, items, onAction)
    }
}

@Composable
fun ContactInfo(
    state: AccountState
){
    // Label/value pairs are laid out 20dp apart, with 27dp side padding and 20dp top and bottom
    // padding.
    Column(
        modifier = Modifier.padding(horizontal = 27.dp).padding(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ){
        InfoLabel(stringResource(R.string.street_address))
        InfoValue(state.address)
        InfoLabel(stringResource(R.string.email))
        // Only email is nullable here; a missing email shows as an empty value line, so the label
        // still appears.
        InfoValue(state.email ?: "")
        InfoLabel(stringResource(R.string.phone))
        InfoValue(state.phone)
    }
}

@Composable
fun ScreenRoute(navigateBack: () -> Unit, viewModel: NotificationViewModel) {
    // State is read on each composition of the route and passed down as-is.
    val state = viewModel.state()
    ScreenWithNavigation(
        state = state,
        navigateBack = remember(navigateBack) { navigateBack },
    )
}
@Composable
fun SearchTopBar(
    onAction: (String) -> Unit,
    navigateBack: () -> Unit,
    navigateToLoyalty: () -> Unit
) {
    val context = LocalContext.current
    // The result callback is remembered per onAction, so a new onAction gives a new callback; only
    // the first recognised phrase is used, and nothing is sent when the result has no data or an
    // empty list.
    val speechLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        remember(onAction) {
            { result: ActivityResult ->
                result.data
                    ?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    ?.firstOrNull()
                    ?.let(onAction)
            }
        }
    )
    // Starts speech recognition once the audio permission is granted
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // If permission is denied, the callback does nothing and no recognition intent is
            // started.
            speechLauncher.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH))
        }
    }
    val title = stringResource(R.string.search_label)

    // The scaffold's own back button is hidden; navigateBack is handed to SearchContent instead,
    // together with both launchers and the context.
    AppScaffold(
        title = title,
        showBackButton = false,
        onLoyaltyClick = navigateToLoyalty,
        content = {
            SearchContent(
                navigateBack,
                onAction,
                speechLauncher,
                context,
                permissionLauncher
            )
        }
    )
}

@Composable
internal fun EditorialScreen(
    onBack: () -> Unit,
    openEditorialsList: (String?, String?) -> Unit,
    onClose: () -> Unit,
    viewModel: SearchViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Each event from the ViewModel is handled with the current context and the editorial-list
    // opener, collecting only while the lifecycle allows.
    CollectFlowWithLifecycle(viewModel.events) { event ->
        event.handle(context, openEditorialsList)
    }

    // Each query goes to viewModel.search together with openEditorialsList; the back and close
    // lambdas wrap the parameters so that the latest ones are called.
    SearchTopBar(
        onSearch = { query -> viewModel.search(query, openEditorialsList) },
        onBack = { onBack() },
        onClose = { onClose() }
    )
}

// Header row with a rotating toggle; the filter chips are shown only while expanded.
fun ActiveFilters(changed: Int, composer: X.o_2, filters: List<Any?>, onAction: (Any?) -> Unit, checked: Boolean) {
    // Every later call goes through X.s_2, so a composer of another type fails here with
    // ClassCastException.
    val composerImpl = composer as X.s_2
    composerImpl.a0(-284716838)
    // The toggle's target is 90f when checked and 0f otherwise; the resulting value is later
    // passed into the toggle's content through J_2 at the icon button call.
    val rotationDeg = y.i_2.b(if (checked) 90.0f else 0.0f, null, "", composerImpl, 3072, 22)
    // With an empty filter list no layout is emitted at all, and only the closing step at the end
    // of the function runs.
    if (!filters.isEmpty()) {
        val modifierCompanion = j0.n_2.b
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        composerImpl.Y(866065701)
        // Worked bits for onAction (mask 896): changed=256 gives (256 and 384)==256, so the lambda
        // is rebuilt without calling g; changed=128 gives 128 xor 384 = 256, not > 256, and
        // 128≠256, so no rebuild; changed=0 gives 384 > 256, so g(onAction) decides.
        val z_changed1 = ((changed and 896 xor 384) > 256 && composerImpl.g(onAction)) || (changed and 384) == 256
        // The same test for checked on mask 112: changed=32 rebuilds, changed=16 gives 16 xor 48 =
        // 32, not > 32, so no rebuild, and changed=0 leaves it to h(checked).
        val z_changed12 = (changed and 112 xor 48) > 32 && composerImpl.h(checked) || (changed and 48) == 32
        // The value returned by N() is reused as the click lambda unless a flag above is set or it
        // is the X.n_2.b marker; in those cases a new M_2 lambda is built and stored with i0.
        val itemKey = composerImpl.N()
        val emptyMarker = X.n_2.b
        var rememberedValue = itemKey
        if (z_changed1 || z_changed12 || itemKey === emptyMarker) {
            rememberedValue = app.register.M_2(onAction, checked, 5)
            composerImpl.i0(rememberedValue)
        }
        val rememberedValue2 = rememberedValue as () -> Unit
        composerImpl.q(false)
        // The remembered header lambda is attached to the fillMaxWidth modifier before the
        // remaining wrappers are applied.
        val modifier = androidx.compose.foundation.a_2.f(androidx.compose.animation.a_2.a(b5_2.M(fillMaxWidth, rememberedValue2)), d6.a_2.a(composerImpl), q0.S.a)
        val measurePolicy = E.z_2.a(E.m_2.c, j0.b_2.T, composerImpl, 0)
        val y = composerImpl.P
        val composerImpl2 = composerImpl.n()
        val materializedModifier = g4.f_2.s(composerImpl, modifier)
        val declarationImpl = H0.k_2.b
        // Computed once and reused for both the column and the row below, so both nodes take the
        // same check on composerImpl.a.
        val boolean = composerImpl.a is X.f_2
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        // The column node is set up in a fixed sequence of measure policy, composerImpl2, the
        // y-keyed update and then the modifier; the row at the lines below repeats the same
        // sequence, and both must keep it.
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        val declarationImpl2 = H0.k_2.f
        g4.f_2.v(composerImpl, measurePolicy, declarationImpl2)
        val declarationImpl3 = H0.k_2.e
        g4.f_2.v(composerImpl, composerImpl2, declarationImpl3)
        val declarationImpl4 = H0.k_2.g
        // The update keyed by y, captured before n(), runs only when O is set or N() no longer
        // equals y.
        if (composerImpl.O || composerImpl.N() != y) {
            A0.a_2.u(y, composerImpl, y, declarationImpl4)
        }
        val declarationImpl5 = H0.k_2.d
        g4.f_2.v(composerImpl, materializedModifier, declarationImpl5)
        // 20 and 16 are reused: the header row gets 20dp side padding and 16dp vertical padding,
        // and the chips below get 16dp bottom, 20dp start, 20dp horizontal and 16dp vertical
        // spacing.
        val dp = 20.0f
        val horizontalPadded = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, dp, 0.0f, 2)
        val dp2 = 16.0f
        val rowModifier = androidx.compose.foundation.layout.a_2.u(horizontalPadded, 0.0f, dp2, 1)
        val verticalAlignment = j0.b_2.B
        val arrangement = E.m_2.g
        val measurePolicy2 = E.s0_2.b(arrangement, verticalAlignment, composerImpl, 54)
        val y2 = composerImpl.P
        val composerImpl3 = composerImpl.n()
        val materializedRowModifier = g4.f_2.s(composerImpl, rowModifier)
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        g4.f_2.v(composerImpl, measurePolicy2, declarationImpl2)
        g4.f_2.v(composerImpl, composerImpl3, declarationImpl3)
        if (composerImpl.O || composerImpl.N() != y2) {
            A0.a_2.u(y2, composerImpl, y2, declarationImpl4)
        }
        g4.f_2.v(composerImpl, materializedRowModifier, declarationImpl5)
        // The title is drawn with colour field b of the current colour scheme and a typography
        // style read from U.I5_2.a.
        val title = U5_2.r(R.string.active_filters, composerImpl)
        val color = composerImpl.l(U.s0_2.a) as U.q0_2
        U.a5_2.b(title, null, color.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composerImpl.l(U.I5_2.a) as U.H5_2).k, composerImpl, 0, 0, 65530)
        composerImpl.Y(49688811)
        // The toggle's own lambda goes through the same two bit tests independently and differs
        // from the header lambda only in the third argument of M_2 (6 instead of 5).
        val z_changed13 = (changed and 896 xor 384) > 256 && composerImpl.g(onAction) || (changed and 384) == 256
        val z_changed14 = (changed and 112 xor 48) > 32 && composerImpl.h(checked) || (changed and 48) == 32
        val itemKey2 = composerImpl.N()
        var rememberedValue3 = itemKey2
        if (z_changed13 || z_changed14 || itemKey2 === emptyMarker) {
            rememberedValue3 = app.register.M_2(onAction, checked, 6)
            composerImpl.i0(rememberedValue3)
        }
        val rememberedValue4 = rememberedValue3 as () -> Unit
        composerImpl.q(false)
        // The toggle content is built from rotationDeg, so changing checked animates the icon
        // rather than swapping it.
        U5_2.c(rememberedValue4, null, false, null, null, f0.d_2.c(-1074052372, app.checkout.payment2.J_2(rotationDeg, 1), composerImpl), composerImpl, 196608, 30)
        composerImpl.q(true)
        composerImpl.Y(896849841)
        // The surrounding Y group is opened whether or not checked is set, so the group structure
        // stays the same when the chips appear or disappear.
        if (checked) {
            val bottomPadded = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, dp2, 7)
            val chipsModifier = androidx.compose.foundation.layout.a_2.v(bottomPadded, dp, 0.0f, 0.0f, 0.0f, 14)
            val horizontalSpacing = E.m_2.h(dp)
            val verticalSpacing = E.m_2.h(dp2)
            // The chip content gets the whole filter list and onAction through u5.p_2 with tag 1;
            // CountrySelector uses the same factory with tag 0.
            E.S.a(chipsModifier, horizontalSpacing, verticalSpacing, 0, 0, null, f0.d_2.c(-1124602581, u5.p_2(1, filters, onAction), composerImpl), composerImpl, 1573302, 56)
        }
        composerImpl.q(false)
        composerImpl.q(true)
    }
    // When u() returns non-null, its d receives r8.l_2 built from the same filters, checked,
    // onAction and changed, so a later re-run repeats this call with identical inputs.
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = r8.l_2(filters, checked, onAction, changed)
    }
}

fun CancelBar(navigateBack: () -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(1527390450)
    var z_changed = changed
    // Low bits of 0 mean the caller gave no stability info; i(navigateBack) then sets 4 (changed)
    // or 2 (unchanged), for example changed=0 with i true gives 4.
    if ((changed and 14) == 0) {
        z_changed = (if (composerImpl.i(navigateBack)) 4 else 2) or changed
    }
    // Skips emitting only when the low bits say unchanged: z_changed=2 gives 2 and 11 = 2, so D()
    // decides, while 4 gives 0, which always emits.
    if ((z_changed and 11) == 2 && composerImpl.D()) {
        composerImpl.S()
    } else {
        val modifierCompanion = j0.n_2.b
        // The outer box fills the screen; the row inside has 20dp side padding and 30dp bottom
        // padding.
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val measurePolicy = E.s_2.e(j0.b_2.u, false)
        val y = composerImpl.P
        val composerImpl2 = composerImpl.n()
        val materializedModifier = g4.f_2.s(composerImpl, fillMaxSize)
        val declarationImpl = H0.k_2.b
        val boolean = composerImpl.a is X.f_2
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        val declarationImpl2 = H0.k_2.f
        g4.f_2.v(composerImpl, measurePolicy, declarationImpl2)
        val declarationImpl3 = H0.k_2.e
        g4.f_2.v(composerImpl, composerImpl2, declarationImpl3)
        val declarationImpl4 = H0.k_2.g
        if (composerImpl.O || composerImpl.N() != y) {
            A0.a_2.u(y, composerImpl, y, declarationImpl4)
        }
        val declarationImpl5 = H0.k_2.d
        g4.f_2.v(composerImpl, materializedModifier, declarationImpl5)
        val rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30.0f, 7)
        val measurePolicy2 = E.s0_2.b(E.m_2.a, j0.b_2.A, composerImpl, 0)
        val y2 = composerImpl.P
        val composerImpl3 = composerImpl.n()
        val materializedRowModifier = g4.f_2.s(composerImpl, rowModifier)
        if (!boolean) {
            g4.f_2.q()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(declarationImpl)
        } else {
            composerImpl.l0()
        }
        g4.f_2.v(composerImpl, measurePolicy2, declarationImpl2)
        g4.f_2.v(composerImpl, composerImpl3, declarationImpl3)
        if (composerImpl.O || composerImpl.N() != y2) {
            A0.a_2.u(y2, composerImpl, y2, declarationImpl4)
        }
        g4.f_2.v(composerImpl, materializedRowModifier, declarationImpl5)
        // Uppercasing with Locale.ROOT keeps the label independent of the device locale, for
        // example of Turkish dotted-i rules.
        val uppercase = U5_2.r(R.string.cancel, composerImpl).uppercase(Locale.ROOT)
        val colorSchemeLocal = U.s0_2.a
        // contentColor and mainColor both come from field b of the colour scheme, and
        // containerColor comes from field p.
        val contentColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).b
        val containerColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).p
        val mainColor = (composerImpl.l(colorSchemeLocal) as U.q0_2).b
        composerImpl.Y(1093952281)
        // The click lambda is rebuilt only when the low bits equal 4 or nothing has been stored
        // yet; otherwise the stored one is reused.
        val z_changed2 = (z_changed and 14) == 4
        val rememberedValue = composerImpl.N()
        val rememberedValue2 = if (z_changed2 || rememberedValue === X.n_2.b) od.f_2.l(navigateBack, 1, composerImpl) else rememberedValue
        val rememberedValue3 = rememberedValue2 as () -> Unit
        composerImpl.q(false)
        // Only the uppercase label, the three colours and the remembered click lambda are passed;
        // the other arguments use fixed values.
        o_2.p(uppercase, false, null, contentColor, containerColor, mainColor, false, null, rememberedValue3, composerImpl, 0, 198)
        composerImpl.q(true)
        composerImpl.q(true)
    }
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        // The re-run lambda captures changed and navigateBack with tag 5.
        endRestartGroup.d = j7.w_2(changed, 5, navigateBack)
    }
}

fun CheckoutScreen(state: checkout.address.E_2, onAction: (Any?) -> Unit, navigateBack: () -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(532881301)
    composerImpl.Y(44640937)
    // Created only when N() returns the X.n_2.b marker, so it is built from state.s at first
    // composition only; later changes to state.s do not reset it.
    var rememberedValue = composerImpl.N()
    if (rememberedValue === X.n_2.b) {
        rememberedValue = Vb.a_2.s(state.s, X.v1_2.a)
        composerImpl.i0(rememberedValue)
    }
    // The same remembered value is shared by the keyed block below and by the content lambda, so
    // both see one instance.
    val rememberedState = rememberedValue as X.o0_2
    composerImpl.q(false)
    // The six fields a, b, c, j, m and d are handed to X.u_2.f as keys, together with a block
    // built from state and the remembered value.
    X.u_2.f(arrayOf<Any?>(state.a, state.b, state.c, state.j, state.m, state.d), k7.v_2(state, rememberedState, null), composerImpl)
    val string = U5_2.r(R.string.checkout, composerImpl)
    // The content captures state, onAction, the remembered value and navigateBack; the screen
    // title comes from R.string.checkout.
    val content = f0.d_2.c(1757083575, Y6.o_2(state, onAction, rememberedState, navigateBack, 1), composerImpl)
    // The flags for the scaffold come from changed: with changed=8, 8 shr 3 = 1, and 1 and 0x70 =
    // 0, so 0x30c00000 is passed as is.
    G4.m_2.e(null, 0L, 0L, 0L, 0L, 0L, false, false, string, false, false, navigateBack, null, null, null, false, null, true, null, content, composerImpl, 0, changed shr 3 and 0x70 or 0x30c00000, 390911)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = app.ui.screens2.L_2(state, onAction, navigateBack, changed, 16)
    }
}

fun CheckoutRoute(navigateBack: (() -> Unit)?, navController: q3.s_2, address: CheckoutAddressSerializable?, eventFlag: Boolean, viewModel: checkout.address.P_2?, composer: X.o_2, changed: Int, changed1: Int) {
    val checkoutViewModel: checkout.address.P_2
    val composerImpl = composer as X.s_2
    composerImpl.a0(-296513895)
    // Bit 16 of changed1 means no ViewModel was supplied, so one is obtained from the current
    // owner's store; otherwise the viewModel argument must be non-null or the !! below throws
    // NullPointerException.
    if ((changed1 and 16) != 0) {
        composerImpl.Z(-1614864554)
        val owner = f2.b_2.a(composerImpl)
        // Without an owner no ViewModel can be created, so composition stops with
        // IllegalStateException carrying this message.
        if (owner == null) {
            val str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            throw IllegalStateException(str.toString())
        }
        val defaultViewModelCreationExtras = F4_2.d(owner, composerImpl)
        val scope = cf.b_2.a(composerImpl)
        // The instance comes from the owner's viewModelStore with the default creation extras and
        // the scope from cf.b_2, so repeated compositions get the same stored instance.
        val viewModelInstance = M4_2.b(checkout.address.P_2::class, owner.viewModelStore, null, defaultViewModelCreationExtras, null, scope, null)
        composerImpl.q(false)
        checkoutViewModel = viewModelInstance as checkout.address.P_2
    } else {
        // This line is reached only when bit 16 of changed1 is clear.
        checkoutViewModel = viewModel!!
    }
    val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
    // The ViewModel's f stream is collected with a handler that holds the context, the
    // NavController, navigateBack and eventFlag.
    g5_2.D(checkoutViewModel.f, null, null, k7.s_2(0, context, navController, navigateBack, eventFlag), composerImpl, 8, 6)
    val state = checkoutViewModel.e()
    val onAction: (Any?) -> Unit = o4.d_2(18, checkoutViewModel)
    composerImpl.Y(-1721828687)
    // Worked bits for navigateBack: changed=4 rebuilds, changed=2 gives 2 xor 6 = 4, not > 4, and
    // 2≠4, so no rebuild, and changed=0 gives 6 > 4, so g(navigateBack) decides.
    val z_changed = ((changed and 14 xor 6) > 4 && composerImpl.g(navigateBack)) || (changed and 6) == 4
    val itemKey = composerImpl.N()
    val rememberedValue = if (z_changed || itemKey === X.n_2.b) od.f_2.h(navigateBack, 28, composerImpl) else itemKey
    val rememberedValue2 = rememberedValue as () -> Unit
    composerImpl.q(false)
    // Passing 8 makes CheckoutScreen's derived flags 0x30c00000, as worked out there.
    CheckoutScreen(state, onAction, rememberedValue2, composerImpl, 8)
    // ViewModelHost runs after the screen, with address and the ViewModel wrapped by k7.t_2.
    ViewModelHost(k7.t_2(address, 0, checkoutViewModel), composerImpl, 0)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = k7.u_2(navigateBack, navController, address, eventFlag, checkoutViewModel, changed, changed1)
    }
}

fun CountrySelector(countries: List<Any?>, onStoreSelected: (Any?) -> Unit, composer: X.o_2, changed: Int) {
    val composerImpl = composer as X.s_2
    composerImpl.a0(-1299482202)
    // The content gets the full country list and the selection callback through u5.p_2 with tag 0.
    g4.f_2.a(androidx.compose.foundation.layout.d_2.a, L.f_2.a(25), null, null, null, f0.d_2.c(6515060, u5.p_2(0, countries, onStoreSelected), composerImpl), composerImpl, 196614, 28)
    val endRestartGroup = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = u5.k_2(changed, 0, countries, onStoreSelected)
    }
}
/**
 * Returns true only when p exactly equals "simple", with case counting; a null p gives false.
 */
fun isSimpleRequest(product: b6.w_2): Boolean {
    return product.p == "simple"
}

/**
 * Pre-sizes the list to the entry count when entries is a Collection and to 10 otherwise; for
 * example, three entries give capacity 3, and the output keeps input order as (a, b) pairs.
 */
fun toDisplayItems(source: b6.s_2): ArrayList<Any> {
    val entries = source.c
    val arr = ArrayList<Any>(if (entries is Collection<*>) entries.size else 10)
    for (entry in entries) {
        arr.add(Pair(entry.a, entry.b))
    }
    return arr
}

// Keeps the entries whose h field is "1", maps them to display models and sorts them.
fun mapRequests(baseUrl: String?, responses: List<v7.b_2?>): List<x7.a_2> {
    // A null response fails the "1" test, since null?.h is null, so only non-null matches pass;
    // the h copied later is therefore always "1".
    val filtered = ArrayList<v7.b_2?>()
    for (response in responses) {
        if (response?.h == "1") {
            filtered.add(response)
        }
    }
    val mapped = ArrayList<x7.a_2>(filtered.size)
    for (request in filtered) {
        val imageList = request?.a
        // A missing image list becomes empty, and null elements inside a list are dropped.
        val images = if (imageList != null) imageList.filterNotNull() else emptyList()
        // A missing b becomes -1.
        val number = request?.b ?: -1
        val content = request?.c
        // buildEditorialHtml runs twice on the same content, with false for the short form and
        // true for the rich form; missing content yields "" for both.
        val html = if (content != null) buildEditorialHtml(content, baseUrl, false) else null
        val htmlShort = html ?: ""
        val content2 = request?.c
        val htmlRich = if (content2 != null) buildEditorialHtml(content2, baseUrl, true) else null
        val htmlLabel = htmlRich ?: ""
        // A null d is passed straight to formatDate.
        val date = formatDate(request?.d, true)
        val e = request?.e ?: ""
        val f = request?.f ?: ""
        val g = request?.g ?: ""
        val h = request?.h ?: ""
        val j = request?.j ?: ""
        val k = request?.k ?: ""
        val l = request?.l ?: ""
        val m = request?.m ?: ""
        val n = request?.n ?: ""
        val o = request?.o ?: ""
        mapped.add(x7.a_2(images, number, htmlShort, htmlLabel, date, e, f, g, h, j, k, l, m, n, o))
    }
    // The pattern "yyyy-MM-dd HH:mm:ss" is handed to the Q.Y_2 comparator with 2; the result is a
    // new list, and mapped itself keeps filter order.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    return mapped.sortedWith(Q.Y_2(2, formatter))
}

@Composable
fun showNewAddressCard(state: NewAddressState, onEvent: (NewAddressEvent) -> Unit) {
    // remember keeps the selection across recompositions but not across configuration changes; the
    // address card below follows the same pattern with checkout types.
    val selected = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp),
    ) {
        // The content gets the scope and keyboard controller so it can hide the keyboard and
        // launch work from callbacks.
        showNewAddressCardContent(state, onEvent, scope, selected, keyboardController)
    }
}

@Composable
fun showCheckoutAddressCard(state: CheckoutAddressState, onEvent: (CheckoutAddressEvent) -> Unit) {
    val selected = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp),
    ) {
        showCheckoutAddressCardContent(state, onEvent, scope, selected, keyboardController)
    }
}

@Composable
fun showLabelRow(text: String, onClick: () -> Unit) {
    // The same 20dp serves as both the corner radius and the side padding, so the text starts
    // where the corner curve ends.
    val cornerRadius = 20.dp
    // The clip comes before the background, which rounds the rectangle, and the padding comes
    // after the click handler, so the whole padded area responds to clicks.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(LabelBackground, RectangleShape)
            .noRippleClickable { onClick() }
            .padding(vertical = 14.dp)
            .padding(horizontal = cornerRadius),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = text,
            color = LabelText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}


@Composable
fun FilterSheet(state: ProductListPageState, onAction: (ViewModelAction) -> Unit, navigateBack: () -> Unit) {
    // Counts as changed when any option is selected or the range differs from maxRange; with no
    // selection and the full range, the clear-all text is null and the button is hidden.
    val filtersChanged = state.anyOptionSelected || state.filterRange != state.maxRange
    ScreenScaffold(
        isLoading = state.isLoading,
        title = stringResource(R.string.filter),
        navigateBack = navigateBack,
        actionText = if (filtersChanged) stringResource(R.string.clear_all) else null,
        onActionClick = { onAction(ClearFiltersAction) },
        hideActionButton = !filtersChanged,
        content = { FilterSheetContent(state = state, navigateBack = navigateBack, onAction = onAction) }
    )
}

@Composable
fun FilterRoute(
    navigateBack: () -> Unit,
    onFiltersApplied: () -> Unit,
    onFiltersCleared: () -> Unit,
    viewModel: LoginViewModel
) {
    val context = LocalContext.current
    // The products are collected here so that FiltersApplied can refresh this paging list before
    // the caller is told.
    val products = viewModel.state.productsFlow.collectAsLazyPagingItems()
    CollectEvents(
        events = viewModel.events,
        onEvent = { event ->
            when (event) {
                is FilterEvent.ShowMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                // The refresh is requested first and the callback second, so the caller already
                // sees a list that is reloading.
                FilterEvent.FiltersApplied -> {
                    products.refresh()
                    onFiltersApplied()
                }
                FilterEvent.FiltersCleared -> onFiltersCleared()
            }
        }
    )
    FilterSheet(
        state = viewModel.state,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
    )
}

@Composable
fun ContentBody(state: OnlineOrderDetailsState) {
    ScrollColumn(state = state)
}

@Composable
fun NotificationsRoute(
    navigateBack: () -> Unit,
    viewModel: NotificationViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Each event shows its message as a short toast on the current context.
    CollectEvents(
        events = viewModel.events,
        onEvent = { event -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show() }
    )
    // The lambdas wrap the ViewModel and navigateBack, so the screen always calls the current
    // instances.
    NotificationsScreen(
        viewModel.uiState,
        viewModel.notificationsItemsFlow,
        { viewModel.onAction(it) },
        { navigateBack() }
    )
}

// AddAddressScreen and AddressScreenRoute moved to AccountUiAddress.kt (same facade).
