/*
 * Supplies AnonymiseResponse's KSerializer by handing back AnonymiseResponseSerializer's static
 * INSTANCE rather than constructing a serializer.
 */
package com.bellevan.fashion.feature.account.data.responses.gdpr;

import app.gdpr2.AnonymiseResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class AnonymiseResponse$Companion {
    public final KSerializer serializer() {
        return AnonymiseResponseSerializer.INSTANCE;
    }
}
