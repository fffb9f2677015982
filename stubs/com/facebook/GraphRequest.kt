// Stand-in for the Facebook SDK: GraphRequest. Nothing goes to the Graph API: executeAsync answers
// (on the main looper) with no object and a response that carries a "no connection" error.
package com.facebook

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class GraphRequest(
    val accessToken: AccessToken?,
    val graphPath: String?,
    private val callback: GraphJSONObjectCallback?,
) {
    var parameters: Bundle = Bundle()

    fun executeAsync() {
        val response = GraphResponse(this, null, FacebookRequestError("Graph API is not reachable"))
        Handler(Looper.getMainLooper()).post { callback?.onCompleted(null, response) }
    }

    fun interface GraphJSONObjectCallback {
        fun onCompleted(obj: JSONObject?, response: GraphResponse?)
    }

    companion object {
        @JvmStatic
        fun newMeRequest(accessToken: AccessToken?, callback: GraphJSONObjectCallback?): GraphRequest =
            GraphRequest(accessToken, "me", callback)
    }
}

class GraphResponse(val request: GraphRequest, val jsonObject: JSONObject?, val error: FacebookRequestError?)

class FacebookRequestError(val errorMessage: String?)
