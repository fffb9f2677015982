package config

/**
 * The realtime-database credentials source (OAuth credentials of the Magento client, region
 * counts) under the name the Koin definition 11 builds it by.
 */
typealias CardValidationContinuation = app.worker.CredentialsSource
