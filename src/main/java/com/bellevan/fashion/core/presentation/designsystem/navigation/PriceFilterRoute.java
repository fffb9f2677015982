/*
 * Provides a navigation destination with no arguments as one shared object that
 * kotlinx.serialization maps to and from. An ObjectSerializer is built once, when serializer() is
 * first called, through createSerializer and buildSerializer, and the cached result is reused
 * afterwards.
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
public final class PriceFilterRoute {
    public static final int $stable = 0;

    public static final PriceFilterRoute INSTANCE = new PriceFilterRoute();

    /**
     * PUBLICATION mode keeps only the first of any concurrently built serializers. Lazy
     * construction ensures INSTANCE is non-null when captured.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PriceFilterRoute::createSerializer);

    private PriceFilterRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.PriceFilterRoute",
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
