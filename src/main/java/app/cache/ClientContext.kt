package app.cache

import app.api.ApiService
import app.datastore.FashionSettingsRepository
import app.interceptor.ProceedInterceptor
import app.network.CredentialsRepository
import app.network.NetworkClientFactory

/** The parts of the Magento and Athena clients, as the Koin definitions hand them over. */
class ClientContext(
    override val apiService: ApiService,
    override val realtimeDatabaseRepository: CredentialsRepository,
    override val networkInterceptor: ProceedInterceptor,
    override val sessionStore: FashionSettingsRepository,
) : NetworkClientFactory
