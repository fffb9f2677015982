package app.ui.screens

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.account.menu.AccountActionHandler
import app.account.menu.AccountState
import app.account.menu.MyAccountViewModel
import app.auth2.CheckoutScreen
import app.order.RmaAddress
import com.bellevan.FandF.R
import components.GiftCardProvider
import indicator.IndicatorShape
import indicator.IndicatorStyle
import indicator.IndicatorStyleParams
import indicator.IndicatorVisibility
import loyalty.response.DataResponse
import org.koin.androidx.compose.koinViewModel
import search.SearchViewModel
import theme.CardBrush

@Composable
internal fun EditorialScreen(
    onBack: () -> Unit,
    openEditorialsList: (String?, String?) -> Unit,
    onClose: () -> Unit,
    viewModel: SearchViewModel = koinViewModel()
) {
    val context = LocalContext.current
    CollectFlowWithLifecycle(viewModel.events) { event ->
        event.handle(context, openEditorialsList)
    }

    SearchTopBar(
        onSearch = { query -> viewModel.search(query, openEditorialsList) },
        onBack = { onBack() },
        onClose = { onClose() }
    )
}

fun readFlag(
    flag: State<Boolean>
): Boolean {
    return flag.value
}

fun RmaAddress.formatAddress(): String {

    val sb = StringBuilder()

    sb.append("$storeName, ")
    sb.append("\n")
    // Skips the literal text "null" as well as blank values.
    if (!address.isNullOrBlank() && address != "null") {
        sb.append(address)
        sb.append(", ")
        sb.append("\n")
    }
    if (!address1.isNullOrBlank() && address1 != "null") {
        sb.append(address1)
        sb.append(", ")
        sb.append("\n")
    }
    // Example: "Store, \nMain St, \nCity, DE".
    sb.append("$city, $countryId")

    return sb.toString()
}

fun buildEditorialHtml(
    html: String,
    mediaUrl: String?,
    wrap: Boolean): String? {
    // Replaces the media directive's opening with mediaUrl, so the quoted path follows the base
    // URL directly. A null mediaUrl drops the prefix.
    var formattedHtml = html
        .replace("{{media url=&quot;", mediaUrl.orEmpty())
        .replace("&quot;}}", "")
        .replace("<img", "<img style=\"max-width: 100%; height: auto;\"")

    // Wrapping happens before the '#' escape, so the stylesheet's hex colours are escaped as well.
    if (wrap) {
        formattedHtml = "<style type=\"text/css\"> @import url('https://fonts.googleapis.com/css2?family=Poppins&display=swap'); html, body{ margin: 0; padding: 0; background-color: #2A2A2A; color: #DDDDDD; font-family: 'Poppins', sans-serif; font-size: 16px; }.editorial-container{ background-color: #2A2A2A; color: #DDDDDD; font-size: 16px; } </style> <div class=\"editorial-container\">" +
                formattedHtml + "</div>"
    }

    // '#' is escaped so the HTML can be loaded as data
    return formattedHtml.replace("#", "%23")
}

fun createIndicatorStyle(
    currentPagerPosition: Boolean,
    autoPlay: Boolean,
): IndicatorStyle = IndicatorStyle(
    indicatorStyleParams = IndicatorStyleParams(
        isVisible = autoPlay,
        currentItem = currentPagerPosition,
        indicatorShape = IndicatorShape.OVAL,
        indicatorVisibility = IndicatorVisibility.OFF,
        selectedDotSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, Resources.getSystem().displayMetrics),
        dotSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics),
        selectedDotColor = CardBrush.dotColor.toArgb(),
        unselectedDotColor = CardBrush.dotColor.toArgb(),
        shadowColor = Color(0, 0, 0, 128).toArgb()
    )
)

fun lookupLabel(
    data: DataResponse,
    currentLabel: String
): String {
    // Returns the next group's name, or "" when the label matches no group, that group has no
    // lowest limit, or no group has a higher lowest limit.
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentLowestLimit = selectedGroup?.lowestLimit
    return currentLowestLimit?.let { lowestLimit ->
        data.loyaltyGroups?.firstOrNull { (it?.lowestLimit ?: 0) > lowestLimit }
    }?.name ?: ""
}

fun formatRemainingPoints(
    data: DataResponse,
    currentLabel: String,
    totalPoints: Double?
): String {
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentLowestLimit = selectedGroup?.lowestLimit

    // Takes the first group in list order whose lowest limit is above the current one, so the
    // result depends on list order. A null lowest limit counts as 0.
    val nextLoyaltyGroup = currentLowestLimit?.let { lowestLimit ->
        data.loyaltyGroups?.firstOrNull { (it?.lowestLimit ?: 0) > lowestLimit }
    }
    val nextLowestLimit = nextLoyaltyGroup?.lowestLimit

    return if (nextLowestLimit != null && totalPoints != null) {
        // Example: next limit 5000 and 3200.5 points gives 1799.5, shown as "1799". A zero or
        // negative gap gives "".
        val x = nextLowestLimit.toFloat() - totalPoints

        val newX = if (x > 0.0) x.toInt().toString() else ""
        newX
    } else ""
}

@Composable
fun MyAccountScreen(
    titleId: Int? = null,
    navigateToLoyalty: () -> Unit,
    state: AccountState,
    onNavigate: ((UtilityNavGraph.Type?) -> Unit)?,
    navigateBack: () -> Unit
) {
    val openAddressForm = StringResourceHelper.getString(R.string.my_account)
    GiftCardProvider.ScreenContainer(
        screenComponents = openAddressForm,
        navigateBack = navigateBack,
        navigateToLoyalty = { navigateToLoyalty() },
        orderDetailsResultEvent = titleId,
        errorContent = {
            CheckoutScreen(
                authState = state,
                uiState = state.customer,
                onNavigate = onNavigate
            )
        }
    )
}

// Progress from the current group's lowest limit towards the lowest limit of the next group.
fun calculateProgressFraction(
    data: DataResponse,
    currentLabel: String,
    totalPoints: Double?
): Float {
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentUpperLimit = selectedGroup?.upperLimit?.toDouble()

    // The next group is the first in list order whose lowest limit exceeds this group's upper
    // limit. Groups with a null lowest limit are never picked.
    val nextLoyaltyGroup = currentUpperLimit?.let { upperLimit ->
        data.loyaltyGroups?.firstOrNull { group -> group?.lowestLimit?.let { it > upperLimit } == true }
    }

    // Example: group lowest limit 1000, next group's lowest limit 5000, 3000 points gives (3000 -
    // 1000) / 4000 = 0.5. Results are clamped to 0..1. A known group with no next group counts as
    // full (1f). An unknown label or null points gives 0f.
    return if (selectedGroup != null && nextLoyaltyGroup != null && totalPoints != null) {
        val fromValue = selectedGroup.lowestLimit?.toDouble() ?: 0.0
        val toValue = nextLoyaltyGroup.lowestLimit?.toDouble() ?: totalPoints

        ((totalPoints - fromValue) / (toValue - fromValue)).coerceIn(0.0, 1.0).toFloat()
    } else if (selectedGroup != null && nextLoyaltyGroup == null) {
        1f
    } else {
        0f
    }
}

@Composable
internal fun MyAccountRoute(
    titleId: Int? = null,
    navigateBack: () -> Unit,
    ecosystemSDKFactory: () -> Unit,
    navigateToOfflineOrders: () -> Unit,
    refreshConfig: () -> Unit,
    onCancel: () -> Unit,
    onEvent: () -> Unit,
    logOut: () -> Unit,
    workHandler: () -> Unit,
    permissionSettings: () -> Unit,
    loginToChat: () -> Unit,
    isSearchHidden: () -> Unit,
    navigateToCustomerSupport: () -> Unit,
    onEventReceived: () -> Unit,
    navigateToLoyalty: () -> Unit,
    viewModel: MyAccountViewModel = koinViewModel()
) {
    val context = LocalContext.current
    CollectFlowWithLifecycle(viewModel.events) { event ->
        event.handle(context, onEventReceived)
    }
    // Reads the state during composition, so this route recomposes when the state changes.
    val accountState = viewModel.state.value

    MyAccountScreen(
        titleId,
        { navigateToLoyalty() },
        accountState,
        AccountActionHandler(
            onEvent,
            onCancel,
            logOut,
            navigateToCustomerSupport,
            navigateToOfflineOrders,
            ecosystemSDKFactory,
            isSearchHidden,
            refreshConfig,
            permissionSettings,
            workHandler,
            loginToChat,
            viewModel
        ),
        { navigateBack() }
    )

    // Forwards lifecycle events to the view model.
    ViewModelHost { _, event -> viewModel.onLifecycleEvent(event) }
}

fun orderStatusLabel(context: Context, status: String?): String {
    // Any other code, or null, maps to "".
    return when (status) {
        "0" -> context.getString(R.string.processing)
        "1" -> context.getString(R.string.approved)
        "2" -> context.getString(R.string.delivered)
        "3" -> context.getString(R.string.completed)
        "4" -> context.getString(R.string.rejected)
        else -> ""
    }
}
