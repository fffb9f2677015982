/*
 * Models an argument-free navigation destination as a single shared object for
 * kotlinx.serialization. equals, hashCode and toString give it value semantics by type.
 * serializer() hands out a lazily built ObjectSerializer, obtained through createSerializer and
 * buildSerializer and kept for reuse.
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
public final class LoyaltyInfoRoute {
    public static final int $stable = 0;

    public static final LoyaltyInfoRoute INSTANCE = new LoyaltyInfoRoute();

    /**
     * Nothing is built until the first getValue. In PUBLICATION mode, concurrent first calls may
     * each construct a serializer, but only the first result is stored.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyInfoRoute::createSerializer);

    private LoyaltyInfoRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyInfoRoute",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<Object> getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any LoyaltyInfoRoute compares equal, which matches the constant hashCode below. Null and
        // other types fall through to false.
        if (other instanceof LoyaltyInfoRoute) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value, so all instances that equals treats as the same also share one hash.
        return -987187931;
    }

    @Override
    public String toString() {
        return "LoyaltyInfoRoute";
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
