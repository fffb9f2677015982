package app.ui.screens

import app.navigation2.AccountRouteAction
import app.navigation2.routeContent
import androidx.navigation.toRoute
import app.navigation2.NavigateWithArgsAction
import app.navigation2.NavigateAction2
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import app.datastore.FashionSettingsRepository
import app.navigation2.AppNavActions
import app.navigation2.AuthNavActions
import app.navigation2.AuthNavigation
import app.navigation2.NavActionLambda
import org.koin.androidx.compose.koinViewModel
import app.checkout.ui3.ChooseCountryViewModel
import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MegaMenuRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.NoInternetConnectionRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WelcomeRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute
import app.account3.LoginRouteContent
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute
import launch.LaunchData

/**
 * The app's navigation graph. Outside [MainRoute]: the country choice (first start), the welcome
 * screen (store chosen, neither signed in nor continuing as a guest) and the no-internet screen.
 * Every other destination sits in the nested [MainRoute] graph (its entry holds the view models
 * that several screens share), which starts at the home landing, or at loyalty when the customer
 * chose it as the start screen.
 */
@Composable
fun FashionNavHost(
    paddingValues: PaddingValues,
    showBottomBar: Boolean,
    navController: NavHostController,
    isStoreSelected: Boolean,
    isLoggedIn: Boolean,
    continueAsGuestClicked: Boolean,
    launchData: LaunchData,
    preferenceDataStoreHelper: FashionSettingsRepository,
    notificationId: Int?,
    openNotifications: Boolean?,
    intent: Intent
) {
    val startDestination: Any = when {
        !isStoreSelected -> ChooseCountryRoute.INSTANCE
        !isLoggedIn && !continueAsGuestClicked -> WelcomeRoute.INSTANCE
        else -> MainRoute.INSTANCE
    }
    // The start screen chosen in Settings → Preferences (the home until one is saved), read once at the start.
    val homeIsStartScreen = androidx.compose.runtime.produceState<Boolean?>(null) {
        value = preferenceDataStoreHelper.readOrDefault(preferences.PreferencesViewModel.HOME_IS_START_SCREEN, true)
    }.value ?: return
    // The bar's height is kept clear below the content only while the bar shows.
    val contentPadding = if (showBottomBar) paddingValues else PaddingValues(0.dp)
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier.padding(contentPadding)
    ) {
        startDestinations(navController, isStoreSelected)
        navigation<MainRoute>(startDestination = if (homeIsStartScreen) HomeLandingRoute.INSTANCE else LoyaltyRootRoute.INSTANCE) {
            tabDestinations(navController, notificationId, preferenceDataStoreHelper)
            partDestinations(navController, notificationId, preferenceDataStoreHelper, isStoreSelected)
        }
    }

    // Links into the app (MainActivity's intent: a tapped link, a notification's tap; the home's own
    // links) open their screens once the main graph is on the stack.
    val backStack by navController.currentBackStack.collectAsState()
    if (backStack.any { it.destination.hasRoute(MainRoute::class) }) {
        val controller = navController as q3.I_2
        DeepLinkScreen(
            intent, koinViewModel<app.navigation.ActivityContinuation>(), { sku -> AppNavActions(controller, 22).invoke(sku) },
            { id -> AppNavActions(controller, 23).invoke(id) }, { query -> AppNavActions(controller, 18).invoke(query) },
            { postId -> AppNavActions(controller, 19).invoke(postId) }, { url -> AppNavActions(controller, 20).invoke(url) }
        )
    }

    // Offline: the no-internet screen goes on top; back online, it goes away.
    val online by launchData.isOnline.collectAsState()
    LaunchedEffect(online) {
        val onNoInternet = navController.currentDestination?.route == NoInternetConnectionRoute::class.qualifiedName
        if (!online && !onNoInternet) {
            navController.navigate(NoInternetConnectionRoute.INSTANCE)
        } else if (online && onNoInternet) {
            navController.popBackStack()
        }
    }
}

/** The bottom bar, shown unless the destination hides it or the keyboard is up. */
@Composable
fun FashionBottomBar(
    showBottomBar: Boolean,
    isImeVisible: Boolean,
    navController: NavHostController,
    currentDestination: NavDestination?,
    cartCount: Int?,
    preferenceDataStoreHelper: FashionSettingsRepository
) {
    if (showBottomBar && !isImeVisible) {
        AuthNavigation.AuthHost(navController, currentDestination, cartCount, preferenceDataStoreHelper)
    }
}

/** First start, welcome, no internet. */
internal fun NavGraphBuilder.startDestinations(navController: NavHostController, isStoreSelected: Boolean = true) {
    val controller = navController as q3.I_2
    composable<NoInternetConnectionRoute> { NoInternetScreen() }
    // First start: the store (country) choice.
    composable<ChooseCountryRoute> { SplashScreenWithViewModel(koinViewModel<ChooseCountryViewModel>()) }
    // Sign in, or create an account (ComposeRouteContent 10).
    composable<WelcomeRoute>(content = routeContent(controller, 10))
    // Sign in, or continue as guest (ComposeRouteContent 20): back, signed in, sign up, forgot password, a policy page.
    // The e-mail confirmation link opens it with the customer's id and key, once a store is chosen.
    composable<LoginRoute>(
        deepLinks = if (isStoreSelected) listOf(navDeepLink<LoginRoute>(basePath = "https://www.shop.example/customer/account/confirm/")) else emptyList(),
        content = routeContent(controller, 20)
    )
    // A web page under its title (policy links, pages of the home and the menu): back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute> { entry ->
        val route = entry.toRoute<com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute>()
        showFriendsScreen(route.topBarTitle, route.url) { navController.navigateUp() }
    }
    // After a sign-in without loyalty membership (AppNavActions 2, 3, 11, 12): explore loyalty, shop.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute> {
        // The first commit's handler (ComposeLambdaDispatcher kind 22, as its LoyaltyProgramRoute
        // restart lambda names it: navigateToLoyalty, onShopNowClick). The screen sends no back
        // action: system back pops this entry, as AccountRouteAction 11 did.
        LoyaltyProgramSection(androidx.compose.runtime.remember(controller) {
            app.register.ComposeLambdaDispatcher(AccountRouteAction(controller, 12), 22, AccountRouteAction(controller, 13)) as (app.ui.loyalty.LoyaltyProgramAction) -> Unit
        })
    }
    // Creating an account: sign in (the link, and after the account is created: the login in the
    // register screen's place, as the login's sign-up put the register screen in its place), home
    // with the loyalty flag, a policy page.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute> {
        val toLogin = { navController.navigate(LoginRoute(null, null)) { popUpTo(com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute.INSTANCE) { inclusive = true } } }
        signInRoute(
            toLogin, toLogin, { AppNavActions(controller, 2).invoke(it) },
            { url, title -> NavigateWithArgsAction(controller, 0).invoke(url, title) }, koinViewModel<app.register.RegisterViewModel>()
        )
    }
    // A new password by e-mail: back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute> {
        app.auth2.ForgotPasswordRoute({ navController.navigateUp() })
    }
}

/** The home landing and the bottom bar's tabs. */
internal fun NavGraphBuilder.tabDestinations(
    navController: NavHostController,
    notificationId: Int?,
    preferenceDataStoreHelper: FashionSettingsRepository
) {
    val controller = navController as q3.I_2
    // The home landing (app/catalog/intent): a category opens its product list, a product its details.
    // The home and the menu tab share one home view model (the menu picks the landing the home shows).
    composable<HomeLandingRoute> { entry ->
        app.catalog.intent.HomeFeedRoute(
            { id -> navController.navigate(ProductListPageRoute(categoryId = id)) },
            { sku -> AppNavActions(controller, 4).invoke(sku) },
            { NavActionLambda(controller, 12).invoke() },
            { NavActionLambda(controller, 13).invoke() }, { NavActionLambda(controller, 14).invoke() },
            mainRouteViewModel<app.catalog.intent.HomeViewModel>(navController, entry),
            { navController.navigate(com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute.INSTANCE) },
            // The activity's links view model, whose events FashionNavHost's DeepLinkScreen collects.
            koinViewModel<app.navigation.ActivityContinuation>(viewModelStoreOwner = navController.context as androidx.lifecycle.ViewModelStoreOwner)::handleDeepLink,
        )
    }
    // A menu item's sub-items: back, a sub-item's product list.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.SubcategoriesRoute> { entry ->
        app.ui.screens.ProductSectionEntry({ navController.navigateUp() }, { id: Any? -> navController.navigate(ProductListPageRoute(categoryId = id as Int)) },
            mainRouteViewModel<app.catalog.intent.HomeViewModel>(navController, entry))
    }
    composable<MegaMenuRoute> { entry -> MegaMenuContent(controller, mainRouteViewModel(navController, entry)) }
    // The cart (app/cart2): back, sign in, register, shipping, landing, product details, loyalty.
    composable<CartRoute> {
        ShoppingCartRoute(
            controller, NavActionLambda(controller, 22), NavActionLambda(controller, 5), NavActionLambda(controller, 6),
            NavActionLambda(controller, 7), NavActionLambda(controller, 8), AppNavActions(controller, 4),
            NavActionLambda(controller, 9), koinViewModel<app.cart2.SearchViewModel>()
        )
    }
}

/** The landing's mega menu (landing/MainScreenContent): subcategories, editorial, store locations,
 *  settings, support, info, loyalty, product list, landing. */
@Composable
private fun MegaMenuContent(controller: q3.I_2, viewModel: app.catalog.intent.HomeViewModel) {
    ViewModelScreen(
        NavActionLambda(controller, 22), NavActionLambda(controller, 12), NavActionLambda(controller, 13),
        NavActionLambda(controller, 14), NavActionLambda(controller, 15), NavActionLambda(controller, 16),
        NavActionLambda(controller, 17), NavActionLambda(controller, 18), AppNavActions(controller, 23),
        NavActionLambda(controller, 19), null, null, viewModel
    )
}
