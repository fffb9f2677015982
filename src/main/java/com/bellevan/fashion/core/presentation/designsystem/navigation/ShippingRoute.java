/*
 * Models a single-instance route that kotlinx.serialization can handle, with equality based on
 * type alone and a fixed string form. serializer() returns a cached serializer from a lazy
 * delegate, while createSerializer() makes a new ObjectSerializer each time.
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
public final class ShippingRoute {
    public static final int $stable = 0;
    public static final ShippingRoute INSTANCE = new ShippingRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but all readers end
     * up sharing the single value that wins.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(16, LazyThreadSafetyMode.PUBLICATION);

    private ShippingRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The ObjectSerializer writes no elements under this serial name and always hands back
        // INSTANCE when decoding, so equality with the original object holds.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.ShippingRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<ShippingRoute> getCachedSerializer() {
        return (KSerializer<ShippingRoute>) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every ShippingRoute instance compares equal, so returning one constant from hashCode
        // satisfies the equals and hashCode contract.
        return (other instanceof ShippingRoute) && true;
    }

    @Override
    public int hashCode() {
        return -1289241941;
    }

    public final KSerializer<ShippingRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ShippingRoute";
    }
}
