package app.signup

import android.content.Context
import app.account.AccountRepository
import app.customer.CustomerResponse
import app.customer.toDomainModel
import app.datastore.SettingsRepository
import app.events.AppEvent
import app.events.EventBus
import app.model.Customer
import app.network.CrashReporter
import app.network.ErrorMapper
import app.network.ResponseConvertException
import app.network.SerializationException
import app.network.setup.UserRole
import app.network.setup.buildApiUrl
import app.network.setup.configureRequest
import app.network.setup.extractMessage
import app.network.setup.parseErrorResponse
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/** Customer account calls against the store API, with their errors mapped to [ApiError]. */
class SignInApi(
  val client: HttpClient,
  val settings: SettingsRepository,
  val events: EventBus,
  val context: Context,
) : AccountRepository {

  /**
   * Fetches the signed-in customer from the API. Returns domain [Customer] on success. Persists
   * it locally and merges a pending guest cart.
   */
  override suspend fun fetchCustomer(): ApiResult<Customer> {
    val path = "customers/me"
    val headers = emptyMap<String, Any?>()
    val prefix = "rest/V1"
    val role = UserRole.CUSTOMER
    val withoutAuth = false
    val withStoreCode = true
    val result: ApiResult<CustomerResponse> =
      run {
        val response =
          try {
            client.get {
              // The token and store config are read while the request is built, so each call uses
              // their current values.
              val authToken = settings.getAuthToken()
              val storeConfig = settings.getStoreConfig()
              configureRequest(role, null, authToken, storeConfig)
              url(buildApiUrl(path, storeConfig, prefix, role, withStoreCode))
              headers.forEach { (key, value) -> header(key, value) }
              // Requests marked this way are skipped by the Auth plugin.
              if (withoutAuth || role == UserRole.ADMIN) {
                attributes.put(AuthCircuitBreaker, Unit)
              }
            }
          } catch (e: UnknownHostException) {
            e.printStackTrace()
            // Returning from run skips the status handling, since there is no response.
            return@run ErrorResult(ApiError.NO_INTERNET)
          } catch (e: SerializationException) {
            e.printStackTrace()
            return@run ErrorResult(ApiError.SERIALIZATION)
          } catch (e: Exception) {
            // Coroutine cancellation must propagate, so it is rethrown instead of being turned
            // into an error result.
            if (e is CancellationException) throw e
            return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
          }
        when (response.status.value) {
          in 200..299 ->
            try {
              // A 2xx whose body cannot be decoded still ends as an error, never an exception.
              SuccessResult(response.body<CustomerResponse>())
            } catch (e: ResponseConvertException) {
              ErrorMapper.fromConvertException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
              ErrorMapper.fromParseException(e, ApiError.UNKNOWN)
            }
          // For 400 and 404 the server's message is surfaced; an unreadable body falls back to
          // UNKNOWN.
          400,
          404 ->
            try {
              ErrorResult(
                BadRequestError(extractMessage(parseErrorResponse(response.bodyAsText())))
              )
            } catch (e: ResponseConvertException) {
              ErrorResult(ApiError.UNKNOWN)
            } catch (e: Exception) {
              ErrorResult(ApiError.UNKNOWN)
            }
          401 -> ErrorResult(ApiError.UNAUTHORIZED)
          408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
          409 -> ErrorResult(ApiError.CONFLICT)
          413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
          429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
          in 500..599 -> {
            // Only 5xx statuses are sent to the crash reporter.
            CrashReporter.getInstance()
              .recordException(Exception("Server error: ${response.status.value}"))
            ErrorResult(ApiError.SERVER_ERROR)
          }
          else -> ErrorResult(ApiError.UNKNOWN)
        }
      }
    return when (result) {
      is SuccessResult -> {
        val customer = result.data.toDomainModel()
        // The customer is saved before the cart merge and the event, so both see the stored
        // customer.
        settings.saveCustomer(customer)
        // The merge runs only when a guest cart id is stored.
        if (settings.getGuestCartId() != null) {
          mergeGuestCart()
        }
        events.send(AppEvent.CUSTOMER_UPDATED)
        SuccessResult(customer)
      }
      is ErrorResult -> ErrorResult(result.error)
    }
  }
}
