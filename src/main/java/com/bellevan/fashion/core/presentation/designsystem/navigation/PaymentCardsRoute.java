/*
 * Holds an argument-free navigation destination as one shared instance handled by
 * kotlinx.serialization. equals, hashCode and toString give it value semantics keyed on type only.
 * serializer() returns an ObjectSerializer that createSerializer and buildSerializer produce
 * lazily and cache for reuse.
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
public final class PaymentCardsRoute {
    public static final int $stable = 0;

    public static final PaymentCardsRoute INSTANCE = new PaymentCardsRoute();

    /**
     * PUBLICATION mode allows duplicate initialisation under a race and keeps the first
     * serializer. Deferred creation makes sure INSTANCE is set first.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PaymentCardsRoute::createSerializer);

    private PaymentCardsRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentCardsRoute",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<Object> getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PaymentCardsRoute equals any other, matching the fixed hashCode. Null or other types
        // produce false.
        if (other instanceof PaymentCardsRoute) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance that equals deems the same gets the same hash.
        return 1425408188;
    }

    @Override
    public String toString() {
        return "PaymentCardsRoute";
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
