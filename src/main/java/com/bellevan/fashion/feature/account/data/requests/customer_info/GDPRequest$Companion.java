/*
 * Supplies the kotlinx.serialization serializer for GDPRequest by handing back
 * GDPRequestSerializer's INSTANCE.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.GDPRequestSerializer;

public final class GDPRequest$Companion {
    public final KSerializer serializer() {
        return GDPRequestSerializer.INSTANCE;
    }
}
