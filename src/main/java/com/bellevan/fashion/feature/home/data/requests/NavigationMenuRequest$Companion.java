package com.bellevan.fashion.feature.home.data.requests;

import app.api.ApiService;
import app.home.requests.NavigationMenuRequestSerializer;
import app.home.requests.NavigationMenuRequests;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

/**
 * Companion of app.home.requests.NavigationMenuRequest (kept under the name the compiler gave it):
 * its serializer, and fetchNavigationMenu, the request for the session's store (suspending).
 */
public final class NavigationMenuRequest$Companion {
    public final KSerializer serializer() {
        return NavigationMenuRequestSerializer.INSTANCE;
    }

    public final Object fetchNavigationMenu(ApiService service, Continuation continuation) {
        return NavigationMenuRequests.INSTANCE.fetch(service, continuation);
    }
}
