/*
 * Models an argument-free navigation destination as a single shared instance that
 * kotlinx.serialization encodes and decodes. serializer() yields an ObjectSerializer built lazily
 * through createSerializer and buildSerializer, and that instance is reused for all later calls.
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
public final class OnlineOrdersRoute {
    public static final int $stable = 0;

    public static final OnlineOrdersRoute INSTANCE = new OnlineOrdersRoute();

    /**
     * PUBLICATION mode accepts racing first calls but stores only the first serializer. Creating
     * it on demand guarantees INSTANCE already exists when captured.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OnlineOrdersRoute::createSerializer);

    private OnlineOrdersRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrdersRoute",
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
