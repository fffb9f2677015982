/*
 * Describes an argument-free navigation destination as a single shared instance handled by
 * kotlinx.serialization. createSerializer and buildSerializer construct an ObjectSerializer on the
 * first serializer() call; that serializer is cached and returned from then on.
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
public final class LoyaltyWelcomeGiftRoute {
    public static final int $stable = 0;

    public static final LoyaltyWelcomeGiftRoute INSTANCE = new LoyaltyWelcomeGiftRoute();

    /**
     * Initialisation waits for the first getValue, after INSTANCE is assigned. PUBLICATION mode
     * lets concurrent first callers build a serializer each, but all callers end up with the first
     * one stored.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyWelcomeGiftRoute::createSerializer);

    private LoyaltyWelcomeGiftRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyWelcomeGiftRoute",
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
