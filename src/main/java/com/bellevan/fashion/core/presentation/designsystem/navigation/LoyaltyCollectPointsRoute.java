/*
 * Defines a serializable singleton route that carries nothing. serializer() returns the
 * KSerializer held by a shared lazy delegate. createSerializer() constructs a fresh
 * ObjectSerializer under the class's full name, which decodes back to INSTANCE.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazy.LazyFactory;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LoyaltyCollectPointsRoute {
    public static final int $stable = 0;
    public static final LoyaltyCollectPointsRoute INSTANCE = new LoyaltyCollectPointsRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(22, LazyThreadSafetyMode.PUBLICATION);

    private LoyaltyCollectPointsRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The serial name is a fixed string literal, so moving or renaming the class keeps the old
        // name until this literal is changed.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCollectPointsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }
}
