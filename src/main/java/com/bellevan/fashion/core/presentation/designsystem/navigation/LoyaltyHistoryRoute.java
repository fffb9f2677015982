/*
 * Represents an argument-free navigation destination as one shared instance that
 * kotlinx.serialization can encode and decode. serializer() returns a cached ObjectSerializer,
 * which createSerializer and buildSerializer produce on the first request; every later call reuses
 * it.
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
public final class LoyaltyHistoryRoute {
    public static final int $stable = 0;

    public static final LoyaltyHistoryRoute INSTANCE = new LoyaltyHistoryRoute();

    /**
     * PUBLICATION mode lets racing first calls each build a serializer but keeps only the first
     * one. Deferring the build also means INSTANCE is already set when buildSerializer reads it.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyHistoryRoute::createSerializer);

    private LoyaltyHistoryRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyHistoryRoute",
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
