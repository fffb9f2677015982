package tracking

/** The catalogue and cart repository under the name the Koin definitions resolve it by. */
typealias AnalyticsTracker = app.cart.GuestCartRepository
