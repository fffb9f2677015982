/*
 * Provides an argument-free navigation destination as one shared object for kotlinx.serialization.
 * serializer() reads a lazily created ObjectSerializer. createSerializer builds it through
 * buildSerializer the first time it is needed, and the cached copy is reused afterwards.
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
public final class LoyaltyRootRoute {
    public static final int $stable = 0;

    public static final LoyaltyRootRoute INSTANCE = new LoyaltyRootRoute();

    /**
     * In PUBLICATION mode, a race may run the initializer more than once, but only the first
     * serializer is kept. Deferred creation ensures INSTANCE exists when it is captured.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyRootRoute::createSerializer);

    private LoyaltyRootRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute",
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
