/*
 * Provides a singleton route with no arguments, serializable through kotlinx. A lazy delegate
 * shared by all callers supplies serializer(), while createSerializer() builds a new
 * ObjectSerializer named by the class's full name, and it decodes to INSTANCE.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazy.LazyFactory;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LoyaltyFashionStylistRoute {
    public static final int $stable = 0;
    public static final LoyaltyFashionStylistRoute INSTANCE = new LoyaltyFashionStylistRoute();
    /**
     * PUBLICATION mode means racing first reads may each compute a value, but they all end up with
     * the first one published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(23, LazyThreadSafetyMode.PUBLICATION);

    private LoyaltyFashionStylistRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyFashionStylistRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
}
