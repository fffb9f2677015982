/*
 * Provides a navigation destination without arguments as one shared instance for
 * kotlinx.serialization. equals, hashCode and toString make every instance of the type behave as
 * the same value. The ObjectSerializer behind serializer() is built once, through createSerializer
 * and buildSerializer, and cached for later calls.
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
public final class NoInternetConnectionRoute {
    public static final int $stable = 0;

    public static final NoInternetConnectionRoute INSTANCE = new NoInternetConnectionRoute();

    /**
     * Deferring construction keeps INSTANCE non-null when it is captured. PUBLICATION mode allows
     * duplicate builds under contention, and the first stored result wins.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NoInternetConnectionRoute::createSerializer);

    private NoInternetConnectionRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.NoInternetConnectionRoute",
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
        // Any instance of this type is equal to any other. Null or a different class yields false.
        if (other instanceof NoInternetConnectionRoute) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant value, so the hash stays consistent with equals, which ignores identity.
        return -1413941511;
    }

    @Override
    public String toString() {
        return "NoInternetConnectionRoute";
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
