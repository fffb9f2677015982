/*
 * Gives MergeGuestCartWithCustomerRequest its serializer by returning the single
 * MergeGuestCartWithCustomerRequestSerializer.INSTANCE, typed as a KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.MergeGuestCartWithCustomerRequestSerializer;

public final class MergeGuestCartWithCustomerRequest$Companion {
    public final KSerializer serializer() {
        return MergeGuestCartWithCustomerRequestSerializer.INSTANCE;
    }
}
