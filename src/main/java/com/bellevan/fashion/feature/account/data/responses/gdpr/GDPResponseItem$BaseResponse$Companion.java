/*
 * Supplies the nested BaseResponse's KSerializer by handing back BaseResponseSerializer's static
 * INSTANCE rather than constructing a new one.
 */
package com.bellevan.fashion.feature.account.data.responses.gdpr;

import app.gdpr2.BaseResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class GDPResponseItem$BaseResponse$Companion {
    public final KSerializer serializer() {
        return BaseResponseSerializer.INSTANCE;
    }
}
