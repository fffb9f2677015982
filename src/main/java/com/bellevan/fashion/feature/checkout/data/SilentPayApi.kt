package com.bellevan.fashion.feature.checkout.data

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The card processor's silent order post: the card fields and the signed silent data go as a form
 * to the processor's URL; it answers an HTML form whose hidden fields carry the decision, the
 * reason code and the message.
 */
interface SilentPayApi {
    @FormUrlEncoded
    @POST
    fun silentPay(@Url url: String, @FieldMap fields: Map<String, String>): Single<ResponseBody>
}
