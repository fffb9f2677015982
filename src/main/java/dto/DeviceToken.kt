package dto

import app.auth.requests.SendFirebaseTokenRequest
import app.auth.requests.SendFirebaseTokenRequestData

/** The push-token registration body (POST tokens) under the names the sign-in calls build it by. */
fun DeviceTokenRequest(data: SendFirebaseTokenRequestData): SendFirebaseTokenRequest = SendFirebaseTokenRequest(data)

/** [token] is the customer's id, [version] the push topic. */
fun DeviceToken(
    token: String,
    fcmToken: String,
    platform: String,
    version: String,
    deviceNumber: String,
    storeId: Int?
): SendFirebaseTokenRequestData = SendFirebaseTokenRequestData(token, fcmToken, platform, version, deviceNumber, storeId)
