/*
 * Exposes the single StoreDetailsRoute object along with a kotlinx.serialization serializer.
 * serializer() returns the cached value of a lazy delegate, while createSerializer() builds a
 * separate ObjectSerializer that encodes nothing but the serial name and decodes to INSTANCE.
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
public final class StoreDetailsRoute {
    public static final int $stable = 0;
    public static final StoreDetailsRoute INSTANCE = new StoreDetailsRoute();
    /**
     * Initialized on first getValue in PUBLICATION mode; if threads race, only the first published
     * serializer is kept.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(17, LazyThreadSafetyMode.PUBLICATION);

    private StoreDetailsRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.StoreDetailsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        // Each call allocates a new serializer, unlike serializer(), which reuses the cached one.
        return buildSerializer();
    }

    private final KSerializer<StoreDetailsRoute> getCachedSerializer() {
        return (KSerializer<StoreDetailsRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<StoreDetailsRoute> serializer() {
        return getCachedSerializer();
    }
}
