/*
 * Supplies the one StoreLocatorRoute object and a kotlinx.serialization serializer for it.
 * serializer() reads a lazily built, shared serializer, and createSerializer() returns a newly
 * constructed ObjectSerializer whose decoding always yields INSTANCE.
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
public final class StoreLocatorRoute {
    public static final int $stable = 0;
    public static final StoreLocatorRoute INSTANCE = new StoreLocatorRoute();
    /**
     * PUBLICATION mode tolerates duplicate initialization under concurrent first access, but every
     * later read returns the same published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(18, LazyThreadSafetyMode.PUBLICATION);

    private StoreLocatorRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.StoreLocatorRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<StoreLocatorRoute> getCachedSerializer() {
        // The unchecked cast fails with a ClassCastException only if the delegate's value is not a
        // KSerializer.
        return (KSerializer<StoreLocatorRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<StoreLocatorRoute> serializer() {
        return getCachedSerializer();
    }
}
