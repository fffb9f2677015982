package app.checkout.ui

import app.api.ApiService
import app.loyalty.LoyaltyRepository

/**
 * The fashion stylist booking's view model under the name the route renderer
 * (app.auth2.ScreenContentRenderer, FashionStylistRoute) and its form handler (app.map.ActionHandler)
 * give it: a thin alias of [app.ui.stylist.FashionStylistViewModel], which holds the behaviour.
 */
class PaymentViewModel(repository: LoyaltyRepository, session: ApiService) : app.ui.stylist.FashionStylistViewModel(repository, session)
