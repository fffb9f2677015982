/*
 * Declares a singleton route with no fields, serializable through kotlinx. serializer() hands out
 * the KSerializer from a lazy delegate shared by all callers, and createSerializer() builds a new
 * ObjectSerializer each call, which decodes to INSTANCE.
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
public final class LoyaltyCardRoute {
    public static final int $stable = 0;
    public static final LoyaltyCardRoute INSTANCE = new LoyaltyCardRoute();
    /**
     * Under PUBLICATION mode, concurrent first reads may compute more than once, but every caller
     * sees the first published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(21, LazyThreadSafetyMode.PUBLICATION);

    private LoyaltyCardRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCardRoute", INSTANCE, new Annotation[0]);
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
