package app.worker

import app.model.OAuthCredentials

/** The Magento client's OAuth credentials built by name, as the integration token is read (the Java class takes them by position). */
internal fun OAuthCredentials(
    raw: String,
    consumerKey: String,
    consumerSecret: String,
    accessToken: String,
    accessTokenSecret: String,
): OAuthCredentials = OAuthCredentials(raw, consumerKey, consumerSecret, accessToken, accessTokenSecret)
