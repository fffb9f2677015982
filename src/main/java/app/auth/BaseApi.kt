package app.auth

import app.model.Customer
import app.model.StoreConfig
import app.result.ApiResult

/**
 * The shop's sign-in and sign-up calls (the backend's `rest/V1` customer endpoints), as
 * [app.signup.SignInApi] serves them.
 */
interface BaseApi {

    /** Confirms a new account from the e-mail link ([id], [key]); the server's message on success. */
    suspend fun validateEmail(id: Int, key: String): ApiResult<String?>

    /** Loads the signed-in customer (`customers/me`). */
    suspend fun fetchCustomer(): ApiResult<Customer>

    /** Loads the store configurations, with their countdown details. */
    suspend fun fetchCyvoNor(): ApiResult<List<StoreConfig>>

    /** Signs up or in with a Facebook account; the customer token on success. */
    suspend fun signUpWithFacebook(facebookId: String, firstName: String?, lastName: String?, email: String): ApiResult<String>

    /** Signs up or in with a Google account. */
    suspend fun signUpWithGoogle(googleId: String, firstName: String, lastName: String, email: String): ApiResult<*>

    /** Sends this device's push token to the backend. */
    suspend fun registerDevice(): ApiResult<*>
}
