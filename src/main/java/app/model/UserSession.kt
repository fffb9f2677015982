package app.model

/** The stored credentials of the session ([AuthInfo]) under the name the Google sign-in uses. */
typealias UserSession = AuthInfo
