/*
 * Returns FacebookCustomerSerializer.INSTANCE typed as a kotlinx KSerializer, reading that static
 * field on each call.
 */
package com.bellevan.fashion.core.data.networking.refresh_token;

import auth.refreshtoken.FacebookCustomerSerializer;

import kotlinx.serialization.KSerializer;

public final class FacebookSignInRequest$FacebookCustomer$Companion {
    public final KSerializer serializer() {
        return FacebookCustomerSerializer.INSTANCE;
    }
}
