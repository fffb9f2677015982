package app.signup

import android.content.Context
import android.provider.Settings

import api.ISignInApi
import auth.Permission
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import config.AppConfig
import conversion.ConversionException
import dto.DeviceToken
import dto.DeviceTokenRequest

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.markAsRefreshTokenRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText

import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.tasks.await
import kotlinx.serialization.SerializationException

import network.applyAuthHeaders
import network.buildUrl
import network.errorMessageOf
import network.mapDeviceResult
import network.parseErrorBody
import app.result.ApiResult
import results.ErrorType
import results.Failure
import results.ServerMessage
import results.Success
import storage.ISessionStorage

class SignInApi @Inject constructor(
    val client: HttpClient,
    val sessionStorage: ISessionStorage,
    val appConfig: AppConfig,
    val appContext: Context
) : ISignInApi {
    // Sends the push token together with account, store and device details to the server.
    override suspend fun registerDevice(): ApiResult {
        return try {
            // Suspends until Firebase returns the token; a failed task throws and is caught by the
            // outer handler.
            val fcmToken = FirebaseMessaging.getInstance().token.await()
            val endPoint = "tokens"
            val token = sessionStorage.getCustomer()?.id?.toString() ?: ""
            val platform = "android"
            val version = "1"
            val deviceId = Settings.Secure.getString(
                appContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // A store id that is not numeric becomes null rather than failing the registration.
            val storeId = sessionStorage.getSession()
                ?.store
                ?.storeId
                ?.let { storeId ->
                    storeId.toIntOrNull()
                }
            val request = DeviceToken(
                token = token,
                fcmToken = fcmToken,
                platform = platform,
                version = version,
                deviceNumber = deviceId,
                storeId = storeId
            )
            val requestBody = DeviceTokenRequest(
                data = request
            )
            val permission = Permission.ADMIN
            val path = "rest/V1"
            val result: ApiResult = run {
                val response = try {
                    client.post {
                        // Token and session are read while the request is built, so the values
                        // current at send time are used.
                        val adminToken = sessionStorage.getAdminToken()
                        val session = sessionStorage.getSession()
                        applyAuthHeaders(permission, null, adminToken, session)
                        url(buildUrl(endPoint, session, path, permission))
                        setBody(requestBody)
                        // Admin requests are kept out of the auth plugin's token refresh.
                        if (permission == Permission.ADMIN) {
                            markAsRefreshTokenRequest()
                        }
                    }
                } catch (error: UnknownHostException) {
                    error.printStackTrace()
                    // Leaves the run block early, so no status handling happens when no response
                    // was received.
                    return@run Failure(ErrorType.NO_INTERNET)
                } catch (error: SerializationException) {
                    error.printStackTrace()
                    return@run Failure(ErrorType.SERIALIZATION)
                } catch (error : CancellationException){
                    // Rethrown so coroutine cancellation propagates instead of becoming a failure;
                    // it must stay ahead of the catch-all below.
                    throw error
                } catch (error: Exception) {
                    error.printStackTrace()
                    return@run Failure(ErrorType.UNKNOWN)
                }
                val status = response.status
                // Statuses not matched here, such as 3xx or other 4xx codes, map to UNKNOWN.
                when (status.value) {
                    in 200..299 -> {
                        try {
                            // A 2xx response whose body cannot be decoded is reported and treated
                            // as UNKNOWN.
                            Success(response.body())
                        } catch (error: ConversionException) {
                            FirebaseCrashlytics.getInstance().recordException(error)
                            Failure(ErrorType.UNKNOWN)
                        } catch (error: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(error)
                            Failure(ErrorType.UNKNOWN)
                        }
                    }

                    // Only these statuses try to surface the server's own message; an unparseable
                    // body falls back to UNKNOWN.
                    400, 404 -> {
                        try {
                            val message = errorMessageOf(parseErrorBody(response.bodyAsText()))
                            Failure(ServerMessage(message))
                        } catch (error: ConversionException) {
                            Failure(ErrorType.UNKNOWN)
                        } catch (error: Exception) {
                            Failure(ErrorType.UNKNOWN)
                        }
                    }

                    401 -> {
                        Failure(ErrorType.UNAUTHORIZED)
                    }

                    408 -> {
                        Failure(ErrorType.REQUEST_TIMEOUT)
                    }

                    409 -> {
                        Failure(ErrorType.CONFLICT)
                    }

                    413 -> {
                        Failure(ErrorType.PAYLOAD_TOO_LARGE)
                    }

                    429 -> {
                        Failure(ErrorType.TOO_MANY_REQUESTS)
                    }

                    in 500..599 -> {
                        // Only 5xx responses are reported to Crashlytics, tagged with the status
                        // code.
                        FirebaseCrashlytics.getInstance()
                            .recordException(Exception("Server error: ${response.status.value}"))
                        Failure(ErrorType.SERVER_ERROR)
                    }

                    else -> {
                        Failure(ErrorType.UNKNOWN)
                    }
                }
            }
            mapDeviceResult(result)
        } catch (error: CancellationException) {
            // Rethrown so cancellation (including while awaiting the push token) is not swallowed
            // by the catch-all below.
            throw error
        } catch (error: Exception) {
            // Any other throw lands here, such as a failed push token fetch or an error in
            // mapDeviceResult, and yields an empty server message.
            Failure(ServerMessage(""))
        }
    }
}
