/*
 * Provides the single WishlistRoute object together with its kotlinx.serialization serializer.
 * serializer() reads a shared serializer from a lazy delegate, while createSerializer() builds a
 * fresh ObjectSerializer on each call that writes no fields and decodes to INSTANCE.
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
public final class WishlistRoute {
    public static final int $stable = 0;
    public static final WishlistRoute INSTANCE = new WishlistRoute();
    /**
     * Initialized on first read; under PUBLICATION mode, duplicate initialization is possible
     * during a race, but only one result is kept.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(24, LazyThreadSafetyMode.PUBLICATION);

    private WishlistRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<WishlistRoute> getCachedSerializer() {
        // The cast checks only that the value is a KSerializer; the type argument is not enforced
        // at runtime.
        return (KSerializer<WishlistRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<WishlistRoute> serializer() {
        return getCachedSerializer();
    }
}
