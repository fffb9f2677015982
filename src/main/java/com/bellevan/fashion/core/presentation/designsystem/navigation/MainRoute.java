/*
 * Represents an argument-free navigation destination as one shared object that
 * kotlinx.serialization encodes and decodes. serializer() returns an ObjectSerializer created
 * lazily through createSerializer and buildSerializer and kept for every later call.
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
public final class MainRoute {
    public static final int $stable = 0;

    public static final MainRoute INSTANCE = new MainRoute();

    /**
     * PUBLICATION mode keeps the first serializer built if several threads race. Building on
     * demand means INSTANCE is already non-null when buildSerializer passes it along.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoute::createSerializer);

    private MainRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute", INSTANCE,
                new Annotation[0]);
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
