package app.sdk

/** The name the payment step gives the analytics tracker (app.analytics.AnalyticsTracker). */
typealias AnalyticsTracker = app.cart.GuestCartRepository
