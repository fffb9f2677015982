/*
 * Draws the bottom navigation bar, with five tabs and a raised round button over the centre tab.
 * AuthHost marks a tab selected when any destination in the current hierarchy has a route equal to
 * the qualified class name of that tab's route. Only the cart tab gets the badge count. Each bar
 * item is drawn by AuthBottomSheet and navigates with single-top and restore-state. The tab at
 * index 2 is drawn twice: once as a normal bar item, then again by TabIcon on top of it in the
 * same Box. A tap on that button navigates; a long press also writes a preference flag through
 * SetFlagTrueJob.
 */
package app.navigation2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.datastore.FashionSettingsRepository
import app.theme.BarItemInteractionSource
import app.theme.DarkSurface
import app.theme.DarkTone
import app.theme.LightTone
import app.theme.ShadowTone
import app.theme.UnselectedTone
import app.ui.dropShadow
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreditCardCheckoutScreenRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyFashionStylistRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.NoInternetConnectionRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WelcomeRoute
import kotlinx.coroutines.launch
import com.bellevan.fashion.navigation.BottomScreens as AuthTab

/**
 * Holds the tab list and the route patterns with the composables that use them; being an object,
 * these lists are built once and shared.
 */
object AuthNavigation {

    // Bottom bar tabs; the one at index 2 is drawn as a raised button over the bar
    val tabs: List<AuthTab> = listOf(
        MegaMenuTab,
        WishlistTab,
        SearchTab,
        AccountTab,
        CartTab
    )

    // Route patterns of these screens, with their argument templates
    val routeNames: Set<String?> = setOf(
        ChooseCountryRoute::class.qualifiedName,
        WelcomeRoute::class.qualifiedName,
        (LoginRoute::class.qualifiedName+"?id={id}&key={key}"),
        ForgotPasswordRoute::class.qualifiedName,
        RegisterRoute::class.qualifiedName,
        ChooseLoyaltyRoute::class.qualifiedName,
        (ThreeDSHandlerRoute::class.qualifiedName + "/{baseUrl}/{data}"),
        (WebViewScreenRoute::class.qualifiedName + "/{topBarTitle}/{url}/{localeTag}"),
        NoInternetConnectionRoute::class.qualifiedName,
        LoyaltyFashionStylistRoute::class.qualifiedName,
        (CreditCardCheckoutScreenRoute::class.qualifiedName + "/{orderIncrementId}?htmlBlock={htmlBlock}&url={url}&baseUrl={baseUrl}&data={data}"),
        (ChangePasswordRoute::class.qualifiedName + "?id={id}&token={token}")
    )

    /**
     * Pass integer as the cart count, where null or zero shows no badge. If preferences is null, a
     * long press on the centre button still navigates but records nothing.
     */
    @Composable
    fun AuthHost(
        navController: NavController,
        currentDestination: NavDestination?,
        integer: Int? = null,
        preferences: FashionSettingsRepository? = null,
    ) {
        // Colour for selected icons and labels: the light tone on a dark theme and the dark tone
        // on a light one, so they contrast with the bar's container colour below.
        val contentColor = if (isSystemInDarkTheme()) LightTone else DarkTone
        // Bottom-centred so the bar sits at the bottom. The raised button, declared after the bar,
        // is drawn above it.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            // The modifiers apply in order: background, then shadow, then the clip that rounds
            // only the top corners. The container is a 90%-opaque light tone in light theme and
            // the dark surface colour in dark theme.
            NavigationBar(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface, RectangleShape)
                    .dropShadow(ShadowTone.copy(alpha = 0.3f), 0.dp, (-3).dp, 20.dp)
                    .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp)),
                containerColor = if (!isSystemInDarkTheme()) LightTone.copy(alpha = 0.9f) else DarkSurface
            ) {
                // Selection uses hierarchy, so a tab also counts as selected when the current
                // screen sits inside a graph whose route matches. Example: on the cart screen,
                // only CartTab gets visible = true and the badge count.
                tabs.forEach { tab ->
                    AuthBottomSheet(
                        visible = currentDestination?.hierarchy?.any {
                            // This is plain string equality. A destination registered with
                            // argument templates appended, like the entries in routeNames, would
                            // not match and would leave every tab unselected.
                            it.route == tab.route::class.qualifiedName
                        } == true,
                        selectedTab = tab,
                        badgeCount = if (tab == CartTab) integer else null,
                        navController = navController,
                        color = contentColor
                    )
                }
            }

            // The button shows tabs[2], but its navigation below names SearchTab directly, so
            // SearchTab must stay at index 2 for the icon and the target to agree.
            val centerTab = tabs[2]
            val isSelected = currentDestination?.hierarchy?.any {
                it.route == centerTab.route::class.qualifiedName
            } == true
            // Tied to this composable, so a flag write launched on long press is cancelled if
            // AuthHost leaves composition.
            val scope = rememberCoroutineScope()
            // String form of the search route, the same name the selection test compares against.
            val centerRoute = SearchTab.route::class.qualifiedName ?: ""
            // Centred in the Box and lifted 15 dp, so the circle overlaps the top edge of the bar
            // above the centre item.
            TabIcon(
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(y = (-15).dp)
                    .clip(CircleShape),
                selected = isSelected,
                onClick = {
                    if (!isSelected) {
                        // Navigates only when not already on search. Unlike the bar items, it does
                        // not restore saved state.
                        navController.navigate(centerRoute) {
                            launchSingleTop = true
                        }
                    }
                },
                onLongClick = {
                    if (!isSelected) {
                        // A long press navigates by the route object instead of the string. The
                        // flag below is written even when search is already selected.
                        navController.navigate(SearchTab.route) {
                            launchSingleTop = true
                        }
                    }
                    scope.launch { SetFlagTrueJob(preferences).run() }
                },
                tab = centerTab
            )
        }
    }

    /**
     * Draws one tab as a NavigationBarItem. The RowScope receiver is needed because
     * NavigationBarItem can only be called inside the bar's row.
     */
    @Composable
    fun RowScope.AuthBottomSheet(
        visible: Boolean,
        selectedTab: AuthTab,
        badgeCount: Int?,
        navController: NavController,
        color: Color,
    ){
        NavigationBarItem(
            selected = visible,
            onClick = {
                navController.navigate(selectedTab.route) {
                    // Avoids stacking a second copy when the tab's screen is already on top.
                    launchSingleTop = true
                    // Brings back any state saved for that destination. No popUpTo or saveState is
                    // set here, so this depends on state saved elsewhere.
                    restoreState = true
                }
            },
            icon = {
                BadgedBox(
                    badge = {
                        if (badgeCount != null && badgeCount > 0) {
                            // Shown only for positive counts, so null and 0 both hide the badge,
                            // while 3 shows "3".
                            Badge { Text(text = badgeCount.toString()) }
                        }
                    }
                ) {
                    // Switches to the filled artwork when selected. The content description is
                    // null because the label text beside the icon already names the tab.
                    Icon(
                        painter = painterResource(if (visible) selectedTab.iconSelectedRes else selectedTab.iconRes),
                        contentDescription = null
                    )
                }
            },
            label = {
                Text(
                    text = stringResource(selectedTab.labelRes)
                )
            },
            colors = NavigationBarItemDefaults.colors(
                selectedIconColor = color,
                selectedTextColor = color,
                indicatorColor = Color.Transparent,
                unselectedIconColor = UnselectedTone,
                unselectedTextColor = UnselectedTone,
                disabledIconColor = Color.Gray,
                disabledTextColor = Color.Gray
            ),
            interactionSource = BarItemInteractionSource()
        )
    }

    /**
     * combinedClickable needs the experimental opt-in. A null indication means no ripple is drawn
     * on press.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun TabIcon(
        modifier: Modifier,
        selected: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        tab: AuthTab
    ) {
        Box(
            modifier = modifier.combinedClickable(
                interactionSource = null,
                indication = null,
                onLongClick = onLongClick,
                onClick = onClick
            ),
            contentAlignment = Alignment.TopCenter
        ) {
            // In dark mode the selected button always uses the AI bundle artwork
            val iconRes = if (selected) {
                // There are three cases: selected on dark theme uses the bundle artwork, selected
                // on light theme uses the tab's selected icon, and unselected uses its plain icon.
                if (isSystemInDarkTheme()) R.drawable.explore_ai_bundle_button else tab.iconSelectedRes
            } else tab.iconRes

            // The label string serves as the content description, since no text is drawn next to
            // this image.
            Image(
                painter = painterResource(iconRes),
                contentDescription = stringResource(tab.labelRes)
            )
        }
    }
}
