/*
 * Provides the single SupportRoute object and its kotlinx.serialization serializer. serializer()
 * uses a lazily created serializer shared across calls, while createSerializer() builds a new
 * ObjectSerializer whose decoding returns INSTANCE.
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
public final class SupportRoute {
    public static final int $stable = 0;
    public static final SupportRoute INSTANCE = new SupportRoute();
    /**
     * Computed once on first access; PUBLICATION mode allows racing initializers but publishes
     * only one value to all callers.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(20, LazyThreadSafetyMode.PUBLICATION);

    private SupportRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.SupportRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<SupportRoute> getCachedSerializer() {
        // Only the raw KSerializer type is checked by this cast at runtime.
        return (KSerializer<SupportRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<SupportRoute> serializer() {
        return getCachedSerializer();
    }
}
