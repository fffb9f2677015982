package app.analytics

/**
 * The view models' name for the catalogue and cart repository: categories, URL redirects, product
 * details, the Athena search and its analytics events (product click, add to cart).
 */
typealias AnalyticsTracker = app.cart.GuestCartRepository
