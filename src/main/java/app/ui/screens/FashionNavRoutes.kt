package app.ui.screens

import app.navigation2.destinationContent
import app.navigation2.ScreenContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.loyalty3.LoyaltyViewModel
import app.orders.OrdersViewModel
import app.navigation2.AuthNavActions
import app.navigation2.AppNavActions
import app.navigation2.NavigateAction2
import app.navigation2.NavigateWithArgsAction
import app.navigation2.SettingsRouteAction
import app.navigation2.routeContent
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyBenefitDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCardRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCollectPointsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyInfoRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductSizeGuideRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OrderAcceptedRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ShippingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import kotlinx.serialization.json.Json
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.InvitesRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyWelcomeGiftRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.VersionInformationRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute
import app.navigation2.AccountRouteAction
import com.bellevan.fashion.core.presentation.designsystem.navigation.FiltersRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyFashionStylistRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewsletterSubscriptionRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.StoreLocatorRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyHistoryRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrdersRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrdersRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductGallery
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.SupportRoute
import androidx.compose.runtime.LaunchedEffect
import editorial.EditorialDetails
import editorial.EditorialViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import returns2.ReturnDetailsViewModel

/**
 * The [MainRoute] graph's destinations beyond the landing and the tabs, as the destination
 * lambdas (app/navigation2/ComposeRouteContent, CRC n below) draw them: same screen, same
 * callbacks. A route whose screen or view model is not in the build yet joins when its part lands.
 */
internal fun NavGraphBuilder.partDestinations(
    navController: NavHostController,
    notificationId: Int?,
    preferenceDataStoreHelper: app.datastore.FashionSettingsRepository,
    isStoreSelected: Boolean = true
) {
    val controller = navController as q3.I_2
    // Product details (CRC 21): back, size guide, gallery, sign in, find in store.
    composable<ProductDetailsRoute>(content = routeContent(controller, 21))
    // The product's images (CRC 22).
    composable<ProductGallery>(content = routeContent(controller, 22))
    // The product list's filters (CRC 16): back, options (CRC 17), price (CRC 18); the list's view model.
    composable<FiltersRoute>(content = routeContent(controller, 16))
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.OptionsRoute>(content = routeContent(controller, 17))
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.PriceFilterRoute>(content = routeContent(controller, 18))
    // The product list (CRC 15): back, filters, a product; what the route asks for is loaded.
    composable<ProductListPageRoute>(content = routeContent(controller, 15))
    // The search tab: back, a product list for the query or category, a product; its effects: the
    // product list for a link or the spoken words (CheckoutRouteAction 0), a barcode's find in store, a post.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute> {
        app.voicesearch.SearchTabRoute(
            { navController.navigateUp() },
            { query, categoryId -> navController.navigate(ProductListPageRoute(query = query, categoryId = categoryId)) },
            { sku -> AppNavActions(controller, 4).invoke(sku) },
            koinViewModel<app.voicesearch.SpeechViewModel>(),
            koinViewModel<app.navigation.ActivityContinuation>(),
            { SettingsRouteAction(controller, 0).invoke() },
            { barcode -> AppNavActions(controller, 10).invoke(barcode) }, { id -> navController.navigate(EditorialDetailsRoute(id)) },
            { link, query, categoryId, isVoiceSearch -> app.navigation2.CheckoutRouteAction(controller, 0).invoke(link, query, categoryId, isVoiceSearch) }
        )
    }
    // Loyalty (CRC 4): back, info, benefits, card, collect points, benefit details, welcome gift,
    // notifications, history, register, sign in.
    composable<LoyaltyRootRoute>(content = routeContent(controller, 4))
    // Loyalty activity history (CRC 14).
    composable<LoyaltyHistoryRoute>(content = routeContent(controller, 14))
    // Online orders (the screen the account's orders entry opens; its destination lambda is not in
    // the checkout, so back is a plain navigateUp): back, order details.
    composable<OnlineOrdersRoute> {
        OrdersRoute({ navController.navigateUp() }, AppNavActions(controller, 13), koinViewModel<OrdersViewModel>())
    }
    // The store (offline) receipts: back, a receipt's details.
    composable<OfflineOrdersRoute> {
        app.ui.screens.OfflineOrdersRoute({ navController.navigateUp() }, AppNavActions(controller, 14), koinViewModel<app.orders.offline.OfflineOrdersViewModel>())
    }
    // A store receipt's details: the receipt travels in the route.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderDetailsRoute> { entry ->
        app.offlineorder.OfflineOrderDetailsScreen(entry.toRoute<com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderDetailsRoute>().offlineOrderUi) { navController.navigateUp() }
    }
    // An online order's details (the view model reads entityId from the entry's handle): back, a return of its items.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrderDetailsRoute> { entry ->
        app.orders.ui2.OnlineOrderDetailsRoute(
            { navController.navigateUp() }, { items, id -> navController.navigate(com.bellevan.fashion.core.presentation.designsystem.navigation.CreateReturnRoute(items, id)) },
            koinViewModel<app.orders.ui2.OnlineOrderDetailsViewModel>(parameters = { parametersOf(entry.savedStateHandle) })
        )
    }
    // A new return of an order's items; back after it is sent.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.CreateReturnRoute> { entry ->
        val route = entry.toRoute<com.bellevan.fashion.core.presentation.designsystem.navigation.CreateReturnRoute>()
        CreateReturnHost({ navController.navigateUp() }, route.returnOrderItems, route.entityId)
    }
    // One return's details (app/auth2/ScreenContentRenderer draws ReturnsScreen with this view model;
    // back is a plain navigateUp). The view model reads returnRequestId from the entry's handle.
    composable<ReturnDetailsRoute> { entry ->
        ReturnsScreen(
            { navController.navigateUp() },
            koinViewModel<ReturnDetailsViewModel>(parameters = { parametersOf(entry.savedStateHandle) })
        )
    }
    // One editorial (blog) post with its comments (CRC 0): back; the post opens as the screen does on resume.
    composable<EditorialDetailsRoute>(content = routeContent(controller, 0))
    // Store locator (CRC 1): back, the store list, a store's details.
    composable<StoreLocatorRoute>(content = routeContent(controller, 1))
    // Searching the stores by area or distance, and one store's details: the store locator's view model.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.LocateStoreRoute>(content = routeContent(controller, 2))
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.StoreDetailsRoute>(content = routeContent(controller, 3))
    // Booking the fashion stylist (CRC 11): back.
    composable<LoyaltyFashionStylistRoute>(content = routeContent(controller, 11))
    // The newsletter subscription (settings): back.
    composable<NewsletterSubscriptionRoute> { NewsletterRoute({ navController.navigateUp() }) }
    // The account tab (app/navigation2/ScreenContent, default): back, online and offline orders,
    // wishlist, address book, account information, GDPR, payment cards, newsletter, settings,
    // returns, invites, logged out, loyalty.
    composable<AccountRoute>(content = destinationContent(ScreenContent(notificationId, preferenceDataStoreHelper, controller, 1)))
    // The wishlist tab (app/navigation2/ScreenContent, wishlist): back, home, product details,
    // share a list, loyalty.
    composable<WishlistRoute>(content = destinationContent(ScreenContent(notificationId, preferenceDataStoreHelper, controller, 0)))
    // The customer's returns: back, one return's details.
    composable<ReturnsRoute> {
        returnsRoute({ navController.navigateUp() }, { id -> navController.navigate(ReturnDetailsRoute(id)) })
    }
    // Invitations sent to friends: back, a new invitation.
    composable<InvitesRoute> { entry ->
        invitesRoute(entry.savedStateHandle as? androidx.lifecycle.W_2, { navController.navigateUp() }, { app.navigation2.NavActionLambda(controller, 1).invoke() })
    }
    // The app's version (settings): back.
    // A new invitation (NavActionLambda 1): the list's handle is told to read the invitations again; back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute> {
        app.invite2.CreateInviteRoute(navController.previousBackStackEntry?.savedStateHandle, { navController.navigateUp() }, koinViewModel<app.invite2.InviteViewModel>())
    }
    // Search by image (SettingsRouteAction 0): back, the product list for the image, loyalty.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.VisualSearchRoute> {
        app.main.VisualSearchRoute(
            { navController.navigateUp() }, { uri, source -> NavigateWithArgsAction(controller, 4).invoke(uri, source) },
            { SettingsRouteAction(controller, 2).invoke() }, koinViewModel<app.main.OnboardingViewModel>()
        )
    }
    composable<VersionInformationRoute> { versionInfoRoute { navController.navigateUp() } }
    // The loyalty welcome gift (CRC 12): back.
    composable<LoyaltyWelcomeGiftRoute>(content = routeContent(controller, 12))
    // Checkout, step 1: the shipping and billing addresses (the address form hands a saved address
    // back as JSON under its key) and the shipping method.
    composable<ShippingRoute> { entry ->
        val shipping = entry.savedStateHandle.get<String>(SHIPPING_ADDRESS_KEY)?.let { Json.decodeFromString(CheckoutAddressSerializable.serializer(), it) }
        val billing = entry.savedStateHandle.get<String>(BILLING_ADDRESS_KEY)?.let { Json.decodeFromString(CheckoutAddressSerializable.serializer(), it) }
        checkout.address2.ShippingRoute(
            shipping, billing, { navController.navigateUp() },
            { isShipping, address -> navController.navigate(CheckoutAddressRoute(address, isShipping)) },
            { s, b, method, carrier -> navController.navigate(PaymentsRoute(s, b, method, carrier)) }
        )
    }
    // The checkout address form: a saved address goes back to the shipping step.
    composable<CheckoutAddressRoute> { entry ->
        val route = entry.toRoute<CheckoutAddressRoute>()
        AddressScreenRoute({ navController.navigateUp() }, controller, route.checkoutAddressSerializable, route.isShipping)
    }
    // Checkout, step 2: the payment method.
    composable<PaymentsRoute> { entry ->
        val route = entry.toRoute<PaymentsRoute>()
        app.checkout.payment2.PaymentMethodsRoute(
            route.checkoutShippingAddressSerializable, route.checkoutBillingAddressSerializable,
            route.shippingMethodCode, route.shippingCarrierCode, { navController.navigateUp() },
            // The first commit's payment-step event handler: the summary (with this route's
            // billing and shipping addresses) or the error's toast.
            app.register.ComposeLambdaDispatcher(androidx.compose.ui.platform.LocalContext.current, 19, app.navigation2.CheckoutAddressArgs(controller, route.checkoutBillingAddressSerializable, route.checkoutShippingAddressSerializable)) as (app.checkout.payment2.PaymentSideEffect) -> Unit
        )
    }
    // Checkout, step 3: the summary; placing the order opens the accepted screen (AppNavActions 24).
    composable<SummaryRoute> { entry ->
        app.checkout2.SummaryRouteContent(entry.toRoute<SummaryRoute>(), { navController.navigateUp() }, { id -> AppNavActions(controller, 24).invoke(id) }, { next ->
            when (next) {
                is app.checkout2.NavigateToCreditCardCheckoutScreenAction ->
                    app.navigation2.CheckoutRouteAction(controller, 2).invoke(next.url, next.htmlBlock, next.baseUrlAndData, next.orderIncrementId)
                else -> navController.navigate(com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute.INSTANCE)
            }
        })
    }
    // The card processor's or the payment service's page for an order (CheckoutRouteAction 2).
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.CreditCardCheckoutScreenRoute> { entry ->
        app.checkout.ui2.CreditCardCheckoutScreen(entry.toRoute(), { navController.navigateUp() }, { id -> AppNavActions(controller, 24).invoke(id) })
    }
    // The account's saved payment cards: back, a new card.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentCardsRoute> { entry ->
        // A card added below sets REFRESH_SAVED_CARD_KEY here; it is read once, then cleared.
        val refresh = entry.savedStateHandle.get<Boolean>("REFRESH_SAVED_CARD_KEY")
        if (refresh != null) entry.savedStateHandle.set<Boolean?>("REFRESH_SAVED_CARD_KEY", null)
        app.payment.PaymentCardsRoute(refresh, { navController.navigateUp() }, { AccountRouteAction(controller, 26).invoke() },
            koinViewModel<app.payment.PaymentCardsViewModel>())
    }
    // A new card: the form, then 3-D Secure (ThreeDSHandlerRoute) where the card needs it.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute> { entry ->
        app.ui.cardform.NewPaymentCardRoute(entry.savedStateHandle.get<Boolean>("THREE_DS_KEY"),
            navController.previousBackStackEntry?.savedStateHandle, { navController.navigateUp() },
            { url, data -> NavigateWithArgsAction(controller, 8).invoke(url, data) },
            koinViewModel<app.ui.cardform.PaymentCardViewModel>())
    }
    // Settings' GDPR page (download, anonymise or delete the account's data): back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.GDPRoute> {
        app.ui.screens.GdprHost({ navController.navigateUp() }, koinViewModel<app.account2.AccountViewModel>())
    }
    // Settings' country (the store): back; a change restarts the activity in the store's language.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.CountryRoute> {
        app.ui.screens.showCountryScreen({ navController.navigateUp() }, koinViewModel<app.address.load.SearchViewModel>())
    }
    // Settings' language (SettingsRouteAction 7): the app's language is its store's (getLanguageCode),
    // and the first commit holds no language screen, so the same country chooser.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.LanguageRoute> {
        app.ui.screens.showCountryScreen({ navController.navigateUp() }, koinViewModel<app.address.load.SearchViewModel>())
    }
    // Settings' preferences (the start screen): back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.PreferencesRoute> {
        app.account.PreferencesRoute({ navController.navigateUp() }, koinViewModel<preferences.PreferencesViewModel>())
    }
    // Find in store (AppNavActions 7 and 10): back, a product's details, an item not available (route
    // table 24's NavigateAction2 25).
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.AlriNiaRoute> { entry ->
        app.dordetix.FindInStoreRoute({ navController.navigateUp() }, { sku -> AppNavActions(controller, 8).invoke(sku) },
            { NavigateAction2(controller, 25).invoke() }, koinViewModel<app.dordetix.AlriNiaViewModel>(parameters = { parametersOf(entry.savedStateHandle) }))
    }
    // The order is accepted (app/ui/navigation/ScreenContentRenderer): shop on, back.
    composable<OrderAcceptedRoute> { entry ->
        CheckoutResultScreen(entry.toRoute<OrderAcceptedRoute>().orderIncrementId, { navController.navigate(HomeLandingRoute.INSTANCE) }, { navController.navigateUp() })
    }
    // Support (CRC else).
    // Settings (SettingsRouteAction 3 to 9): back, notifications, support, country, language, preferences, version.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.SettingsRoute>(content = routeContent(controller, 27))
    // Item not available (route table 25): back, the landing.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ItemNotAvailableRoute>(content = routeContent(controller, 25))
    // From the route table: loyalty's information page (CRC 5), card (7), a benefit's details (8),
    // ways to collect points (9); the product's size guide (23).
    // Loyalty: my benefits (CRC 6), the notifications inbox (13).
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyMyBenefitsRoute>(content = routeContent(controller, 6))
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyNotificationsRoute>(content = routeContent(controller, 13))
    // The blog (NavActionLambda 13): its posts over the editorial view model that a post's details
    // (CRC 0) share; back and a post's details (app.navigation2.EditorialDetailsLambda 0 and 1).
    // The blog is that of the audience whose MAGAZINE opened it: the menu's (and the home's) active audience.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialRoute> { entry ->
        val viewModel = mainRouteViewModel<EditorialViewModel>(navController, entry)
        val audience = mainRouteViewModel<app.catalog.intent.HomeViewModel>(navController, entry).state.megaMenuActiveGender?.second as? app.model.Audience
        LaunchedEffect(audience) { viewModel.showBlog(audience) }
        EditorialOverviewRoute(
            { app.navigation2.EditorialDetailsLambda(controller, 0).invoke() }, { app.navigation2.EditorialDetailsLambda(controller, 1).invoke() },
            viewModel
        )
    }
    // Sharing a wishlist by e-mail (the view model reads the list from the entry's handle): back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ShareWishlistRoute> { entry ->
        app.account.shareRoute({ navController.navigateUp() }, koinViewModel(parameters = { parametersOf(entry.savedStateHandle) }))
    }
    // About us (NavActionLambda 17): back, a page, support; one page under its title (back: SettingsRouteAction 21).
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.InfoRoute> { entry ->
        InfoRoute(
            SettingsRouteAction(controller, 18), SettingsRouteAction(controller, 19), SettingsRouteAction(controller, 20),
            mainRouteViewModel<app.info.InfoViewModel>(navController, entry)
        )
    }
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.InfoWebViewRoute> { entry ->
        @Suppress("UNCHECKED_CAST")
        val state = (mainRouteViewModel<app.info.InfoViewModel>(navController, entry).state as androidx.compose.runtime.State<app.info.InfoState>).value
        showFriendsScreen(state.infoWebViewTitle, state.currentWebViewContent ?: "") { SettingsRouteAction(controller, 21).invoke() }
    }
    // The customer's profile (account menu): back, sign in again after a password change.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.AccountInformationRoute> {
        account.AccountInformationRoute({ navController.navigateUp() }, { AccountRouteAction(controller, 0).invoke() }, koinViewModel<account.AccountInformationViewModel>())
    }
    // A new password from the e-mailed link (id, token), once a store is chosen: then sign in.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute>(
        deepLinks = if (isStoreSelected) listOf(androidx.navigation.navDeepLink<com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute>(
            basePath = "https://www.shop.example/customer/account/createPassword/")) else emptyList()
    ) { entry ->
        val route = entry.toRoute<com.bellevan.fashion.core.presentation.designsystem.navigation.ChangePasswordRoute>()
        app.auth.password.ChangePasswordRoute(route.id, route.token, { AccountRouteAction(controller, 0).invoke() }, koinViewModel<app.auth.password.ChangePasswordViewModel>())
    }
    // Settings → notifications: the customer's notifications inbox.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.NotificationsRoute> {
        app.loyalty4.LoyaltyNotificationsRoute({ navController.navigateUp() }, koinViewModel<app.loyalty4.NotificationViewModel>())
    }
    // The 3-D Secure step-up page (NavigateWithArgsAction 8); its bridge answers true, which
    // AppNavActions 21 hands back to the screen below (THREE_DS_KEY) before going back.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute> { entry ->
        val route = entry.toRoute<com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute>()
        HtmlWebView(route.baseUrl, route.data, { valid: Boolean -> AppNavActions(controller, 21).invoke(valid) })
    }
    // The address book (account menu, AccountRouteAction 8): back, a new address, edit an address;
    // it reloads when the address form reports a save (AccountRouteAction 19 sets the key).
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.AddressBookRoute> { entry ->
        app.account.addressBookRoute(
            { AccountRouteAction(controller, 16).invoke() }, { AccountRouteAction(controller, 17).invoke() },
            { action -> if (action is app.address.update.OnEditAddressClicked) AppNavActions(controller, 15).invoke(action.addressId) },
            entry.savedStateHandle.get<Boolean>("ADDRESS_SAVED_SUCCESS_KEY"), koinViewModel<app.address.update.AddressBookViewModel>()
        )
    }
    // A new address, or one to edit (the view model reads its id from the entry's handle): back, saved.
    composable<com.bellevan.fashion.core.presentation.designsystem.navigation.NewAddressRoute> { entry ->
        AddressScreenRoute(
            { AccountRouteAction(controller, 18).invoke() }, { AccountRouteAction(controller, 19).invoke() },
            koinViewModel<unnamed.NewAddressViewModel>(parameters = { parametersOf(entry.savedStateHandle) })
        )
    }
    composable<LoyaltyInfoRoute>(content = routeContent(controller, 5))
    composable<LoyaltyCardRoute>(content = routeContent(controller, 7))
    composable<LoyaltyBenefitDetailsRoute>(content = routeContent(controller, 8))
    composable<LoyaltyCollectPointsRoute>(content = routeContent(controller, 9))
    composable<ProductSizeGuideRoute>(content = routeContent(controller, 23))
    composable<SupportRoute>(content = routeContent(controller, 29))
}

/** The view model kept in the [MainRoute] entry's store, shared by the screens of that graph. */
@Composable
internal inline fun <reified T : ViewModel> mainRouteViewModel(navController: NavHostController, entry: NavBackStackEntry): T {
    val parentEntry = remember(entry) { navController.getBackStackEntry(MainRoute.INSTANCE) }
    return koinViewModel<T>(viewModelStoreOwner = parentEntry)
}

private const val SHIPPING_ADDRESS_KEY = "CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY"
private const val BILLING_ADDRESS_KEY = "CHECKOUT_BILLING_ADDRESS_SERIALIZABLE_KEY"
