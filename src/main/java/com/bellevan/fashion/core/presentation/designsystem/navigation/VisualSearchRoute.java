/*
 * Represents a single-instance route that kotlinx.serialization can encode, giving it type-based
 * equality, a constant hash and a fixed string form. serializer() reads a cached serializer from a
 * lazy delegate, while createSerializer() returns a new ObjectSerializer each time it is called.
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
public final class VisualSearchRoute {
    public static final int $stable = 0;
    public static final VisualSearchRoute INSTANCE = new VisualSearchRoute();
    /**
     * Lazily filled in PUBLICATION mode, so a race on first access can run the initializer more
     * than once, but callers share the single published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(22, LazyThreadSafetyMode.PUBLICATION);

    private VisualSearchRoute() {
    }

    private static final KSerializer buildSerializer() {
        // Decoding yields INSTANCE itself, so a round-tripped route is the same object and equals
        // passes on its identity check.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.VisualSearchRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<VisualSearchRoute> getCachedSerializer() {
        return (KSerializer<VisualSearchRoute>) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any VisualSearchRoute is equal to any other, which the constant hashCode keeps
        // consistent.
        return (other instanceof VisualSearchRoute) && true;
    }

    @Override
    public int hashCode() {
        return 1752498065;
    }

    public final KSerializer<VisualSearchRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "VisualSearchRoute";
    }
}
