/*
 * Defines a single-instance route value that kotlinx.serialization can encode and decode, with
 * value-style equals, hashCode and toString. serializer() returns a lazily created serializer
 * shared by all callers, while createSerializer() builds a new ObjectSerializer on every call.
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
public final class ReturnsRoute {
    public static final int $stable = 0;
    public static final ReturnsRoute INSTANCE = new ReturnsRoute();
    /**
     * Uses PUBLICATION mode, so concurrent first reads may each run the initializer, but every
     * caller then sees the one published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(13, LazyThreadSafetyMode.PUBLICATION);

    private ReturnsRoute() {
    }

    private static final KSerializer buildSerializer() {
        // Decoding returns INSTANCE rather than a new object, and the serial name string
        // identifies the route in encoded data, so changing it stops data written under the old
        // name from matching.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<ReturnsRoute> getCachedSerializer() {
        return (KSerializer<ReturnsRoute>) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ReturnsRoute is equal to any other, which keeps the constant hashCode below
        // consistent with equals.
        return (other instanceof ReturnsRoute) && true;
    }

    @Override
    public int hashCode() {
        return 960643926;
    }

    public final KSerializer<ReturnsRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ReturnsRoute";
    }
}
