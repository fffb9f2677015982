package analytics

/**
 * The catalogue and cart repository ([app.cart.GuestCartRepository]: colour swatches, product
 * details) under the name the checkout repository is handed it by.
 */
typealias AnalyticsTracker = app.cart.GuestCartRepository
