package app.session

/**
 * The shop session's cookies as the server set them (Set-Cookie values, one a line), which the
 * checkout's payment page (app.checkout.ui2.CheckoutWebViewLambda) hands to its WebView so the
 * page continues the same session. Empty until a session cookie has been [remember]ed.
 */
object SessionCookies {
    @JvmField
    var cookies: String = ""

    /** Keeps the Set-Cookie values of a response, replacing the earlier ones. */
    @JvmStatic
    fun remember(setCookieHeaders: List<String>) {
        if (setCookieHeaders.isNotEmpty()) cookies = setCookieHeaders.joinToString("\n")
    }
}
