/*
 * Holds an argument-free navigation destination as a single instance usable with
 * kotlinx.serialization. The first call to serializer() triggers createSerializer, which delegates
 * to buildSerializer. The resulting ObjectSerializer is then cached and returned unchanged on
 * every later call.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LoyaltyNotificationsRoute {
    public static final int $stable = 0;

    public static final LoyaltyNotificationsRoute INSTANCE = new LoyaltyNotificationsRoute();

    /**
     * The lazy holder defers construction until class initialisation has assigned INSTANCE.
     * PUBLICATION mode tolerates parallel first calls by keeping whichever serializer is stored
     * first.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyNotificationsRoute::createSerializer);

    private LoyaltyNotificationsRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        // The serial name is the fully qualified class name, and decoding always yields INSTANCE.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyNotificationsRoute",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<Object> getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
