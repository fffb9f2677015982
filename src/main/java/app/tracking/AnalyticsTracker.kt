package app.tracking

/**
 * The catalogue and cart repository ([app.cart.GuestCartRepository], which also records placed
 * orders for the search service) under the name the checkout summary is handed it by.
 */
typealias AnalyticsTracker = app.cart.GuestCartRepository
