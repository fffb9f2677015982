/*
 * Exposes the sole WelcomeRoute object and its kotlinx.serialization serializer. serializer()
 * returns a lazily created serializer reused across calls, while createSerializer() builds a
 * separate ObjectSerializer each time, encoding only the serial name and decoding to INSTANCE.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import util.LazyFactory;

@Serializable
public final class WelcomeRoute {
    public static final int $stable = 0;
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    /**
     * PUBLICATION mode lets concurrent first calls race to initialize, but every reader gets the
     * one value that was published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(23, LazyThreadSafetyMode.PUBLICATION);

    private WelcomeRoute() {
    }

    private static final KSerializer buildSerializer() {
        // Changing this serial name makes data encoded under the old name no longer match this
        // route.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.WelcomeRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<WelcomeRoute> getCachedSerializer() {
        return (KSerializer<WelcomeRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<WelcomeRoute> serializer() {
        return getCachedSerializer();
    }
}
