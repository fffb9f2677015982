package app.navigation2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.loyalty3.LoyaltyViewModel
import app.product.LoginViewModel
import app.store.locator.StoreLocatorViewModel
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute
import editorial.EditorialViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The route table's screen calls. [ComposeRouteContent] is compiled Kotlin that hands every screen
 * its composer and changed flags by hand, the form the Compose compiler gives a @Composable call;
 * Kotlin source cannot call a @Composable function that way. Each member here takes the table's
 * call as written (the table's name for the screen, its arguments, composer, flags) and composes
 * the screen that the nav host shows for that route, through a composable lambda run with the
 * given composer. Where the route's screen is not written yet, the member composes the
 * placeholder app.ui.screens.bindViewModel (noted at the member): the nav host registers only the
 * routes whose screens are written.
 */
@Suppress("UNUSED_PARAMETER")
object RouteTableCalls {

    /** Runs [content] in the caller's composition with the composer the table hands on. */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    private fun action(action: Any?): () -> Unit = { (action as Function0<*>).invoke() }

    // 0: one editorial (blog) post.
    fun ErrorContent(navigateBack: Any?, postId: String?, viewModel: EditorialViewModel, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.ErrorContent(navigateBack, postId, viewModel) }

    // 1: the store locator (map): back, locate a store, a store's details.
    fun StoreLocatorRoute(navigateBack: Any?, navigateToLocateStore: Any?, navigateToStoreDetails: Any?, viewModel: StoreLocatorViewModel, composer: Composer, changed: Int) =
        compose(composer) {
            app.ui.screens.StoreLocatorRoute(action(navigateBack), action(navigateToLocateStore), action(navigateToStoreDetails), viewModel)
        }

    // 2: locate a store (the store search).
    fun StoreLocatorListRoute(navigateBack: Any?, viewModel: StoreLocatorViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.LocateStoreRoute(action(navigateBack), viewModel) }

    // 3: a store's details.
    fun ScreenRoute(navigateBack: Any?, viewModel: StoreLocatorViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.StoreDetailsRoute(action(navigateBack), viewModel) }

    // 4: the loyalty programme's home.
    fun MainNavigation(
        navigateBack: Any?, navigateToInfo: Any?, navigateToMyBenefits: Any?, navigateToCard: Any?, navigateToCollectPoints: Any?,
        navigateToBenefitDetails: Any?, navigateToWelcomeGift: Any?, navigateToNotifications: Any?, navigateToHistory: Any?,
        navigateToRegister: Any?, navigateToLogin: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int, changed1: Int
    ) = compose(composer) {
        app.ui.screens.MainNavigation(
            navigateBack, navigateToInfo, navigateToMyBenefits, navigateToCard, navigateToCollectPoints, navigateToBenefitDetails,
            navigateToWelcomeGift, navigateToNotifications, navigateToHistory, navigateToRegister, navigateToLogin, viewModel
        )
    }

    // 5: the loyalty programme's information page (a web view); no page yet shows an empty one.
    fun showFriendsScreen(title: String, url: String?, navigateBack: Any?, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.showFriendsScreen(title, url ?: "", action(navigateBack)) }

    // 6: my benefits (back, the fashion stylist).
    fun MyBenefitsHost(navigateBack: Any?, navigateToFashionStylist: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.LoyaltyScreen(navigateBack, navigateToFashionStylist, viewModel) }

    // 7: the digital loyalty card.
    fun myBenefitsRoute(navigateBack: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.account.AccountUiParts.LoyaltyCardItem(viewModel.getState(), action(navigateBack)) }

    // 8: a benefit's details.
    fun ForeverFriendsRoute(navigateBack: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.account.AccountUiParts.ForeverFriendsRoute(action(navigateBack), viewModel) }

    // 9: ways to collect points: back, invites, account information.
    fun CollectPointsRoute(navigateBack: Any?, navigateToInvites: Any?, navigateToAccountInformation: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.LoyaltyRoute(navigateBack, navigateToInvites, navigateToAccountInformation, viewModel) }

    // 10: welcome (sign in or create an account).
    fun WelcomeScreenWrapper(onSignIn: Any?, onRegister: Any?, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.WelcomeScreenWrapper(onSignIn, onRegister) }

    // 11: booking the fashion stylist.
    fun FashionStylistRoute(navigateBack: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.FashionStylistRoute(action(navigateBack)) }

    // 12: the loyalty welcome gift.
    fun welcomeGiftRoute(navigateBack: Any?, viewModel: LoyaltyViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.welcomeGiftRoute(action(navigateBack), viewModel) }

    // 13: the loyalty notifications (back).
    fun ViewModelScreen(navigateBack: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.loyalty4.LoyaltyNotificationsRoute(action(navigateBack)) }

    // 14: the loyalty activity history.
    fun ActivityHistoryRoute(loyaltyInfo: Any?, navigateBack: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.ActivityHistoryRoute(loyaltyInfo, navigateBack, viewModel) }

    // 15: the product list: back, filters, a product; what the route asks for is loaded.
    fun SearchRoute(
        navigateBack: Any?, navigateToFilters: Any?, navigateToProduct: Any?, categoryId: Int?, urlRedirectLink: String?,
        query: String?, imageUriAsString: String?, visualSearchChannel: String?, isVoiceSearch: Boolean,
        includeGenderFilter: Boolean, viewModel: LoginViewModel, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = compose(composer) {
        app.ui.screens.SearchRoute(
            action(navigateBack), action(navigateToFilters), { sku -> (navigateToProduct as Function1<Any?, *>).invoke(sku) },
            categoryId, urlRedirectLink, query, imageUriAsString, visualSearchChannel, isVoiceSearch, includeGenderFilter, viewModel
        )
    }

    /**
     * The product list's product click (app.map.ActionLambda's kind 14, its default branch; that
     * class is not in the build yet): a product's details, labelled with the list's search mode
     * and the label it resolves for the list's channel ("null" when the list has no search mode).
     */
    fun ActionLambda(viewModel: LoginViewModel, kind: Int, navController: q3.I_2): (Any?) -> Unit = { sku ->
        val state = viewModel.getState()
        val modeLabel = state.athenaSource?.label.toString()
        val resolvedLabel = state.athenaSource?.resolveLabel(state.athenaChannel).toString()
        navController.navigate(ProductDetailsRoute(sku as String, modeLabel, resolvedLabel))
    }

    // 16: the product list's filters: back, the options, the price.
    fun EditorialRoute(navigateBack: Any?, navigateToOptions: Any?, navigateToPrice: Any?, viewModel: LoginViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.ProductListFiltersRoute(action(navigateBack), viewModel, action(navigateToOptions), action(navigateToPrice)) }

    // 17: one filter's options.
    fun NotificationsScreen(navigateBack: Any?, viewModel: LoginViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.ProductListOptionsRoute(action(navigateBack), viewModel) }

    // 18: the price filter.
    fun ProductListSubRoute(navigateBack: Any?, viewModel: LoginViewModel, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.ProductListPriceRoute(action(navigateBack), viewModel) }

    // 19: account information; placeholder: the screen is not written yet.
    fun accountInfoRoute(navigateBack: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.bindViewModel(navigateBack, viewModel) }

    // 20: sign in (LoginRoute's id and key): forgot password, after signing in, register, the
    // loyalty flag after a sign-in (the landing, else the loyalty offer), a web page (url, title).
    @Suppress("UNCHECKED_CAST")
    fun accountEntryScreen(
        backgroundType: Int?, firebaseToken: String?, navigateToForgotPassword: Any?, onLogin: Any?, navigateToRegister: Any?,
        onSuccessfulLogin: Any?, navigateToWebView: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int
    ) = compose(composer) {
        app.account.accountEntryScreen(
            backgroundType, firebaseToken, action(navigateToForgotPassword), action(onLogin), action(navigateToRegister),
            { isLoyalty -> (onSuccessfulLogin as Function1<Any?, *>).invoke(isLoyalty) },
            { url, title -> (navigateToWebView as Function2<Any?, Any?, *>).invoke(url, title) }
        )
    }

    // 21: product details: back, size guide (content, base URL), gallery (images), sign in, the
    // product's AlriNia page (sku).
    @Suppress("UNCHECKED_CAST")
    fun FriendsScreenWithViewModel(
        navigateBack: Any?, navigateToSizeGuide: Any?, navigateToGallery: Any?, navigateToLogin: Any?, navigateToAlriNia: Any?,
        viewModel: Any?, composer: Composer, changed: Int, defaults: Int
    ) = compose(composer) {
        val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
        app.productdetails.ProductDetailsContentRoute(
            action(navigateBack),
            koinViewModel<app.productdetails.FriendsViewModel>(parameters = { parametersOf(entry.savedStateHandle) }),
            navigateToSizeGuide = { content, baseUrl -> (navigateToSizeGuide as Function2<Any?, Any?, *>).invoke(content, baseUrl) },
            navigateToGallery = { images -> (navigateToGallery as Function1<Any?, *>).invoke(images) },
            navigateToLogin = action(navigateToLogin),
            navigateToAlriNia = { sku -> (navigateToAlriNia as Function1<Any?, *>).invoke(sku) },
        )
    }

    // 22: the product's images.
    fun ImageCarousel(images: List<String>, initialIndex: Int, navigateBack: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.ImageCarousel(images, initialIndex, action(navigateBack)) }

    // 23: a page under a top bar (the size guide): back and the page.
    @Suppress("UNCHECKED_CAST")
    fun screenScaffold(
        title: String?, color1: Long, color2: Long, color3: Long, color4: Long, color5: Long, flag1: Boolean, flag2: Boolean,
        actionText: String?, flag3: Boolean, flag4: Boolean, navigateBack: Any?, onAction: Any?, extra1: Any?, extra2: Any?,
        flag5: Boolean, extra3: Any?, flag6: Boolean, extra4: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = compose(composer) {
        app.ui.components.ScreenScaffold(title = title ?: "", navigateBack = action(navigateBack)) {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    // 24: a screen with back, a product's details and item-not-available; placeholder: not written yet.
    fun AccountMenuRoute(navigateBack: Any?, navigateToProduct: Any?, navigateToItemNotAvailable: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.bindViewModel(navigateBack, viewModel) }

    // 25: item not available (back, the landing).
    fun myAccountRoute(navigateBack: Any?, navigateToLanding: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            app.account.alriNiaEntry(action(navigateBack), action(navigateToLanding), viewModel as? app.report.ReportViewModel ?: koinViewModel())
        }

    // 26: the visual search (back, the product list for a photo, loyalty).
    @Suppress("UNCHECKED_CAST")
    fun EditorialOverviewRoute(navigateBack: Any?, navigateToProductList: Any?, navigateToLoyalty: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            app.main.VisualSearchRoute(action(navigateBack), { uri, source -> (navigateToProductList as Function2<Any?, Any?, Any?>).invoke(uri, source) }, action(navigateToLoyalty))
        }

    // 27: settings: back, notifications, support, country, language, preferences, version.
    fun settingsRoute(
        navigateBack: Any?, navigateToNotifications: Any?, navigateToSupport: Any?, navigateToCountry: Any?,
        navigateToLanguage: Any?, navigateToPreferences: Any?, navigateToVersionInformation: Any?, viewModel: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = compose(composer) {
        app.account.settingsRoute(
            action(navigateBack), action(navigateToNotifications), action(navigateToSupport), action(navigateToCountry),
            action(navigateToLanguage), action(navigateToPreferences), action(navigateToVersionInformation)
        )
    }

    // 28: an information page in the web view (InfoWebViewRoute, which SettingsRouteAction 19 opens;
    // back only, the page is the info view model's); placeholder: the screen is not written yet.
    fun InfoScreen(navigateBack: Any?, composer: Composer, changed: Int) =
        compose(composer) { app.ui.screens.bindViewModel(navigateBack, null) }

    // Any other index: support.
    fun SupportRoot(navigateBack: Any?, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { app.ui.screens.SupportRoot(navigateBack, viewModel) }
}

/**
 * The route table's destination [routeIndex] as navigation-compose's destination content, for
 * `composable<Route>(content = routeContent(navController, n))` in the nav host.
 */
fun routeContent(navController: q3.I_2, routeIndex: Int): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    destinationContent(ComposeRouteContent(navController, routeIndex))

/**
 * A destination lambda of the first commit's compiled form (scope, entry, composer, changed: the
 * route table, app.navigation2.ScreenContent for the wishlist and account tabs) as
 * navigation-compose's destination content.
 */
@Suppress("UNCHECKED_CAST")
fun destinationContent(content: Function4<*, *, *, *, *>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    content as Any as (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
