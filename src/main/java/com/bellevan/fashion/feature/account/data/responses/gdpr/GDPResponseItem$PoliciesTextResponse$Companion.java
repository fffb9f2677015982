/*
 * Supplies the nested PoliciesTextResponse's KSerializer by handing back
 * PoliciesTextResponseSerializer's static INSTANCE rather than constructing one per call.
 */
package com.bellevan.fashion.feature.account.data.responses.gdpr;

import app.gdpr2.PoliciesTextResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class GDPResponseItem$PoliciesTextResponse$Companion {
    public final KSerializer serializer() {
        return PoliciesTextResponseSerializer.INSTANCE;
    }
}
