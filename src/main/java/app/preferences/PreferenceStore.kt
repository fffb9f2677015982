package app.preferences

import app.auth.BaseApi
import app.result.ApiResult

/**
 * The name the Java view models (choose country, register, change password) give the sign-in API
 * that Koin registers as their preference store: [app.signup.SignInApi] implements it.
 * The view models' own names for the calls map onto SignInApi's members.
 */
interface PreferenceStore : BaseApi {

    /** Signs in with e-mail and password (`integration/customer/token`). */
    suspend fun authenticate(username: String, password: String): ApiResult<Unit>

    /** Creates the guest cart, or merges the stored guest cart into the customer's. */
    suspend fun resolveCustomer(): ApiResult<*>

    /**
     * Sets a new password from the reset link ([id], [token]) (`customer/new/password`); the
     * server's message and status code ("200" when changed).
     */
    suspend fun resetPassword(id: String, token: String, password: String): ApiResult<Pair<String?, String?>>

    /** Sends the password-reset e-mail. */
    suspend fun requestPasswordReset(email: String): ApiResult<Boolean>

    /**
     * Creates a customer account (`customers`). Whatever their names: [newsletter] is the loyalty
     * card (mobile_is_loyalty; only with it go [gender] and [dob]), [hasAccount] the newsletter
     * (extension_attributes.is_subscribed).
     */
    suspend fun registerCustomer(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        newsletter: Boolean,
        gender: app.model.Gender?,
        dob: String?,
        hasAccount: Boolean
    ): ApiResult<Unit>

    // The view models' names for the calls above.

    suspend fun signIn(email: String, password: String): ApiResult<Unit> = authenticate(email, password)

    suspend fun confirmAccount(id: Int, key: String): ApiResult<String?> = validateEmail(id, key)

    /** Login screen, Google: the id token identifies the Google account. */
    suspend fun googleLogin(email: String, idToken: String, givenName: String, familyName: String): ApiResult<*> =
        signUpWithGoogle(idToken, givenName, familyName, email)

    /** Login screen, Facebook: the access token identifies the Facebook account. */
    suspend fun facebookLogin(email: String, token: String, firstName: String, lastName: String): ApiResult<String> =
        signUpWithFacebook(token, firstName, lastName, email)

    /** Register screen, Google One Tap: the display name is split into first and last name. */
    suspend fun signInWithGoogle(googleId: String, email: String, photoUrl: String?, displayName: String): ApiResult<*> =
        signUpWithGoogle(googleId, displayName.substringBefore(' '), displayName.substringAfter(' ', ""), email)

    /** Register screen, Facebook Graph "me" result. */
    suspend fun signInWithFacebook(facebookId: String, accessToken: String, email: String, displayName: String): ApiResult<String> =
        signUpWithFacebook(facebookId, displayName.substringBefore(' '), displayName.substringAfter(' ', ""), email)

    /** The settings' country list: the store configurations of every country (mobile/store/cyvoNor). */
    suspend fun getCyvoNor(): ApiResult<List<app.model.StoreConfig>> = fetchCyvoNor()

    /** Continue (as guest or signed in): sets up the session's cart again. */
    suspend fun refreshSession(): ApiResult<*> = resolveCustomer()

}
