/*
 * Maps a fixed integer index to one screen of the navigation graph and turns that screen's
 * callbacks into NavHostController calls. The class is itself the content lambda a composable
 * destination takes: navigation calls invoke with the destination's back stack entry, and invoke
 * hands off to renderRoute, which picks a branch by routeIndex. Each branch reads its inputs
 * either from the typed route via toRoute or from the entry's savedStateHandle, where values are
 * left for this screen by other screens; some of those keys are removed after reading so they act
 * only once. Indices 5 and 6 share one InfoViewModel scoped to the MainRoute entry, so MainRoute
 * must be on the back stack when either is shown.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.account.AccountInformationRoute
import app.account.MyOrdersRoute
import app.account.PaymentCardsRoute
import app.account.PreferencesRoute
import app.account.addressBookEntry
import app.account.checkoutAddressesRoute
import app.account.newPaymentCardRoute
import app.account.paymentMethodsRoute
import app.info.InfoViewModel
import app.offlineorder.offlineOrderContent
import app.ui.screens.AddressScreenRoute
import app.ui.screens.CheckoutRoute
import app.ui.screens.CreateReturnHost
import app.ui.screens.GdprHost
import app.ui.screens.HtmlWebView
import app.ui.screens.InfoHost
import app.ui.screens.InvitesRoute
import app.ui.screens.LoyaltyProgramRoute
import app.ui.screens.NewsletterRoute
import app.ui.screens.OfflineOrdersRoute
import app.ui.screens.OrdersRoute
import app.ui.screens.ReturnsScreen
import app.ui.screens.SettingsRoute
import app.ui.screens.bindViewModel
import app.ui.screens.checkoutRoute
import app.ui.screens.invitesRoute
import app.ui.screens.returnsRoute
import app.ui.screens.showCountryScreen
import app.ui.screens.showFriendsScreen
import app.ui.screens.signInRoute
import app.ui.screens.versionInfoRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateReturnRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute
import kotlinx.serialization.json.Json
import org.koin.androidx.compose.koinViewModel

/**
 * Content of the composable destinations of the navigation graph; [routeIndex] selects the screen.
 */

 internal class NavComposableContent(
  val navController: NavHostController,
  val routeIndex: Int
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
 /**
  * Runs on every composition of the destination; entry is this destination's own back stack entry,
  * whose arguments and saved state the branches read.
  */
 @Composable
 override fun invoke(
  scope: AnimatedContentScope,
  entry: NavBackStackEntry
) {
  // Delegates to the extension so the branch logic sees the same receiver; the result is Unit.
  return this.renderRoute(scope = scope, entry = entry)
 }

  /**
   * The scope parameter is not read by any branch; only navController, routeIndex and entry decide
   * what is shown and where each callback leads.
   */
  @Composable
  fun NavComposableContent.renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
   // routeIndex is fixed at construction, so one instance always renders the same screen; any
   // value not matched below, negative or above 28, falls through to the checkout summary branch.
   when (routeIndex) {
    0 -> bindViewModel(action = { navController.navigate(route = BrandSelection) })

    1 -> showCountryScreen(action = { title: String, url: String ->
     navController.navigate(route = CountryScreenRoute(title = title, url = url))
    })

    2 -> SettingsRoute(action = { id: String ->
     navController.navigate(route = SettingsWebRoute(linkId = id))
    })

    3 -> PreferencesRoute(action = { key: String ->
     navController.navigate(route = PreferenceDetailRoute(key = key))
    })

    4 -> versionInfoRoute(action = {
     key: String ->
     navController.navigate(route = ViewDetailInfo(key = key))
    })

    5 -> {
     // remember keyed on entry repeats the lookup only when the entry changes; getBackStackEntry
     // throws IllegalArgumentException if no MainRoute entry is on the back stack.
     val parentEntry: NavBackStackEntry =
      remember(key1 = entry) { navController.getBackStackEntry(route = MainRoute) }
     // Using the MainRoute entry as the store owner ties the view model's lifetime to that entry,
     // so index 6 gets this same instance for as long as MainRoute stays on the back stack.
     val infoViewModelInstance: InfoViewModel =
      koinViewModel(viewModelStoreOwner = parentEntry)
     InfoHost(action = { id: String ->
      navController.navigate(route = ViewDetailInfo(key = id))
     }, action1 = { id: String ->
      navController.navigate(route = SettingsWebRoute(linkId = id))
     }, action2 = { id: String ->
      navController.navigate(route = WebView(htmlUrl = id))
     }, args = infoViewModelInstance)
    }

    6 -> {
     val parentEntry: NavBackStackEntry =
      remember(key1 = entry) { navController.getBackStackEntry(route = MainRoute) }
     val infoViewModelInstance: InfoViewModel =
      koinViewModel(viewModelStoreOwner = parentEntry)
     // Title and start URL are taken from the shared view model's current state value at
     // composition time; the link the screen reports back is ignored and the callback only
     // navigates up.
     val state = infoViewModelInstance.state
     showFriendsScreen(
      title = state.value.infoWebViewTitle,
      startUrl = state.value.currentWebViewContent,
      action = { link: String -> navController.navigateUp() }
     )
    }

    7 -> OrdersRoute(action = { itemData: OrderItemData ->
     navController.navigate(route = OrderDetailsRoute(orderItemData = itemData))
    }, action1 = {
     htmlUrl: String -> navController.navigate(route = WebView(htmlUrl = htmlUrl))
    })

    // A return started from this list carries only the order id and passes null for the item list.
    8 -> MyOrdersRoute(action = {
     orderId: String, sections: OrderSections ->
     navController.navigate(route = OrderInformation(orderId = orderId, sections = sections))
    }, action1 = {
     id: String ->
     navController.navigate(route = CreateReturn(entityId = id, returnOrderItems = null))
    })

    9 -> {
     // toRoute decodes the entry's arguments into the route class; it is called twice here, once
     // for the items and once for the entity id.
     val returnOrderItems: List<ReturnOrderItemData> =
      entry.toRoute<CreateReturnRoute>().returnOrderItems
     // Popping ReturnsRoute inclusively removes it and every entry above it, and saveState = false
     // discards their saved state, so finishing a return lands on the screen below the returns
     // list.
     CreateReturnHost(action = {
      navController.popBackStack(route = ReturnsRoute, inclusive = true, saveState = false)
     }, args = returnOrderItems, args1 = entry.toRoute<CreateReturnRoute>().entityId)
    }

    10 -> signInRoute(action = { link: String ->
     navController.navigate(route = SettingsWebRoute(linkId = link))
    }, action1 = {
     loggedEmail: String ->
     navController.navigate(route = WebView(htmlUrl = loggedEmail))
    }, action2 = { customerName: String ->
     navController.navigate(route = HelpAndSupportRoute(customerName = customerName))
    }, action3 = { customerName: String ->
     navController.navigate(route = ForgotPasswordPage(email = customerName))
    })

    // Picking an offline order sends the whole OfflineOrderUi object as a route argument; index 12
    // reads it back from the same OfflineOrderDetailsRoute.
    11 -> OfflineOrdersRoute(action = {
     offlineOrderUi: OfflineOrderUi ->
     navController.navigate(route = OfflineOrderDetailsRoute(offlineOrderUi = offlineOrderUi))
    }, action1 = {
     link: String -> navController.navigate(route = SettingsWebRoute(linkId = link))
    })

    12 -> {
     val offlineOrderUi =
      entry.toRoute<OfflineOrderDetailsRoute>().offlineOrderUi
     offlineOrderContent(offlineOrderUi = offlineOrderUi, action = {
      navController.navigateUp()
     })
    }

    13 -> {
     // get returns null if no screen has set the flag; unlike index 19 the key is not cleared, so
     // a stored value is read again on later compositions.
     val addressSaved =
      entry.savedStateHandle.get<Boolean>(key = "ADDRESS_SAVED_SUCCESS_KEY")
     // Adding and updating both open AddUpdateAddress, told apart only by the key passed.
     addressBookEntry(action = {
      key: String ->
      navController.navigate(route = AddUpdateAddress(key = key))
     }, action1 = {
      key: String ->
      navController.navigate(route = AddUpdateAddress(key = key))
     }, action2 = {
      navController.navigateUp()
     }, args = addressSaved)
    }

    14 -> AddressScreenRoute(action = {
     navController.navigateUp()
    }, action1 = { key: String ->
     navController.navigate(route = AccountInformation(isAToast = false, message = key))
    })

    15 -> AccountInformationRoute(action = {
     s: String ->
     navController.navigate(route = EmailAddressUpdate(key = s))
    }, action1 = {
     navController.navigateUp()
    })

    // The second callback opens the returns screen with the route's default arguments.
    16 -> returnsRoute(action = {
     id: String ->
     navController.navigate(route = ViewDetailedReturn(id = id))
    }, action1 = {
     navController.navigate(route = ReturnsScreenRoute())
    })

    // Same inclusive pop as index 9, leaving the screen below the returns list on top.
    17 -> ReturnsScreen(action = {
     navController.popBackStack(route = ReturnsRoute, inclusive = true, saveState = false)
    })

    18 -> GdprHost(action = {
     link: String -> navController.navigate(route = SettingsWebRoute(linkId = link))
    })

    19 -> {
     // Consumed once: when a value is present it is cleared before use. For example, if true was
     // stored, the first composition passes true and sets the key to null, and any later
     // recomposition reads null and passes null.
     val refreshSavedCard =
      entry.savedStateHandle.get<Boolean>(key = "REFRESH_SAVED_CARD_KEY")
     if (refreshSavedCard != null) {
      entry.savedStateHandle.set(key = "REFRESH_SAVED_CARD_KEY", value = null as Boolean?)
     }
     PaymentCardsRoute(args = refreshSavedCard, action = { cartId: String? ->
      navController.navigate(route = WebView(htmlUrl = cartId as String))
     }, action1 = {
      navController.navigate(route = NewPaymentRoute())
     })
    }

    20 -> {
     // Read but not cleared, so the stored result is passed on every composition until another
     // screen changes it.
     val threeDsResult =
      entry.savedStateHandle.get<Boolean>(key = "THREE_DS_KEY")
     // The handle given here belongs to whichever entry is current at composition time, which may
     // not be entry, and it is null when the back stack is empty.
     newPaymentCardRoute(
      savedStateHandle = navController
       .currentBackStackEntry?.savedStateHandle, action = {
       queryParams: String ->
       navController.navigateUp()
      },
      action1 = {
       htmlCode: String ->
       navController.navigate(route = WebView(htmlUrl = htmlCode))
      },
      args = threeDsResult
     )
    }

    21 -> LoyaltyProgramRoute(action = {
     navController.navigateUp()
    }, action1 = {
     linkId: String ->
     navController.navigate(route = SettingsWebRoute(linkId = linkId))
    })

    22 -> {
     // Both values come from the ThreeDSHandlerRoute that the summary branch builds from baseUrl
     // and data; closing pops only the top entry.
     val baseUrl =
      entry.toRoute<ThreeDSHandlerRoute>().baseUrl
     HtmlWebView(args = baseUrl, args1 = entry.toRoute<ThreeDSHandlerRoute>().data, onClose = {
      navController.popBackStack()
     })
    }

    // The first callback navigates to a raw string route, so target must match a route registered
    // in the graph.
    23 -> invitesRoute(savedStateHandle = entry.savedStateHandle, action = {
     target: String ->
     navController.navigate(route = target)
    }, action1 = {
     navigationAction: InviteFriendsNavigationAction ->
     navController.navigate(route = InviteFriendsRoute())
    })

    24 -> InvitesRoute(savedStateHandle = navController
     .currentBackStackEntry?.savedStateHandle, action = {
     link: String ->
     navController.navigate(route = InviteFriendsRoute(link = link))
    })

    // The action argument is not inspected; every callback opens NewsletterSingleChoiceRoute with
    // default arguments.
    25 -> NewsletterRoute(action = {
     action: NewsLetterNavigationAction ->
     navController.navigate(route = NewsletterSingleChoiceRoute())
    })

    26 -> {
     // The address arrives as a JSON string in saved state; decodeFromString throws a
     // SerializationException if the string is not a valid CheckoutAddressSerializable.
     val shippingJson: String? =
      entry.savedStateHandle.get<String>(key = "CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY")
     val shippingAddressSerializable: CheckoutAddressSerializable? =
      if (shippingJson != null)
       Json.decodeFromString(
        deserializer = CheckoutAddressSerializable.serializer(), string = shippingJson
       )
      else
       null
     // Removing the key after a decode means a later recomposition of this branch reads null, so
     // both args and the shipping field later sent in PaymentsRoute become null.
     if (shippingAddressSerializable != null) {
      entry.savedStateHandle.remove<String>(key = "CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY")
     }

     val billingJson: String? =
      entry.savedStateHandle.get<String>(key = "CHECKOUT_BILLING_ADDRESS_SERIALIZABLE_KEY")
     val billingAddressSerializable: CheckoutAddressSerializable? =
      if (billingJson != null)
       Json.decodeFromString(
        deserializer = CheckoutAddressSerializable.serializer(), string = billingJson
       )
      else
       null
     if (shippingAddressSerializable != null) {
      entry.savedStateHandle.remove<String>(key = "CHECKOUT_BILLING_ADDRESS_SERIALIZABLE_KEY")
     }

     // action2 captures the addresses decoded in this composition and sends them with the chosen
     // shipping method and carrier codes as PaymentsRoute arguments, which index 28 reads back.
     checkoutAddressesRoute(
      action = {
       navController.navigateUp()
      },
      action1 = { isShipping: Boolean,
       address: CheckoutAddressSerializable? ->
       navController.navigate(
        route = CheckoutAddressRoute(
         checkoutAddressSerializable = address,
         isShipping = isShipping
        )
       )
      },
      action2 = {
       shippingMethodCode: String,
       shippingCarrierCode: String ->
       navController.navigate(
        route = PaymentsRoute(
         checkoutShippingAddressSerializable = shippingAddressSerializable,
         checkoutBillingAddressSerializable = billingAddressSerializable,
         shippingMethodCode = shippingMethodCode,
         shippingCarrierCode = shippingCarrierCode
        )
       )
      },
      args = shippingAddressSerializable,
      args1 = billingAddressSerializable
     )
    }

    27 -> {
     // Both arguments come from the CheckoutAddressRoute built by index 26's action1; the address
     // is null when a new address is being entered.
     val checkoutAddressSerializable =
      entry.toRoute<CheckoutAddressRoute>().checkoutAddressSerializable
     val shipping =
      entry.toRoute<CheckoutAddressRoute>().isShipping
     // CheckoutRoute receives the controller itself, so its own navigation happens inside that
     // call and not through a callback here.
     CheckoutRoute(action = {
      shippingAddress: CheckoutAddressSerializable ->
      navController.navigate(route = NewCheckoutAddressRoute(checkoutAddressSerializable = shippingAddress))
     }, navController = navController, args = checkoutAddressSerializable, args1 = shipping)
    }

    28 -> {
     // The billing address is not passed to paymentMethodsRoute directly; it reaches the screen
     // only through CheckoutAddressArgs together with the shipping address.
     val checkoutShippingAddressSerializable =
      entry.toRoute<PaymentsRoute>().checkoutShippingAddressSerializable
     val checkoutBillingAddressSerializable =
      entry.toRoute<PaymentsRoute>().checkoutBillingAddressSerializable
     val shippingMethodCode =
      entry.toRoute<PaymentsRoute>().shippingMethodCode
     val shippingCarrierCode = entry.toRoute<PaymentsRoute>().shippingCarrierCode
     paymentMethodsRoute(args = checkoutShippingAddressSerializable, args1 = shippingMethodCode, args2 = shippingCarrierCode, action = { address: CheckoutAddressSerializable? ->
      navController.navigate(route = CreditCardRoute(checkoutAddressSerializable = address))
     }, action1 = CheckoutAddressArgs(navHostController = navController, args = checkoutBillingAddressSerializable, args1 = checkoutShippingAddressSerializable))
    }

    else -> {
     // Every index not matched above decodes the entry as a SummaryRoute; if the entry was not
     // built from that route, decoding fails.
     val route =
      entry.toRoute<SummaryRoute>()
     val checkoutShippingAddressSerializable = route.checkoutShippingAddressSerializable
     val checkoutBillingAddressSerializable = route.checkoutBillingAddressSerializable
     val agreementId = route.agreementId
     val partialOrderSelected = route.isPartialOrderSelected
     val paymentMethodCode = route.paymentMethodCode
     val paymentMethodTitle = route.paymentMethodTitle
     val cartId = route.cartId
     val savedCreditCardPublicHash = route.savedCreditCardPublicHash
     val savedCreditCardGatewayToken = route.savedCreditCardGatewayToken
     val newCardNumber = route.newCardNumber
     val newExpirationDate = route.newExpirationDate
     val newCVV = route.newCVV
     val newCCType = route.newCCType
     val shouldSaveNewCreditCard = route.shouldSaveNewCreditCard
     // action2 opens the ThreeDSHandlerRoute screen of index 22 with the given base URL and data,
     // action1 navigates up, and action3 pops the top entry.
     checkoutRoute(cartId = cartId, checkoutShippingAddressSerializable = checkoutShippingAddressSerializable, checkoutBillingAddressSerializable = checkoutBillingAddressSerializable, agreementId = agreementId, partialOrderSelected = partialOrderSelected, paymentMethodCode = paymentMethodCode, paymentMethodTitle = paymentMethodTitle, savedCreditCardPublicHash = savedCreditCardPublicHash, savedCreditCardGatewayToken = savedCreditCardGatewayToken, newCardNumber = newCardNumber, newExpirationDate = newExpirationDate, newCVV = newCVV, newCCType = newCCType, shouldSaveNewCreditCard = shouldSaveNewCreditCard, action = { cartId: String ->
      navController.navigate(route = WebView(htmlUrl = cartId))
     }, action1 = {
      navController.navigateUp()
     }, action2 = {
      baseUrl: String, data: String ->
      navController.navigate(route = ThreeDSHandlerRoute(baseUrl = baseUrl, data = data))
     }, action3 = {
      navController.popBackStack()
     })
    }
   }
  }
}
