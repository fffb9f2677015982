package app.cart2

/**
 * The cart view model's other names for its repositories: the catalogue and cart repository
 * (guest cart, customer cart, cart lines) and the session, which also reads the signed-in customer.
 */
typealias AnalyticsTracker = app.cart.GuestCartRepository

typealias PreferenceStore = app.api.ApiService
