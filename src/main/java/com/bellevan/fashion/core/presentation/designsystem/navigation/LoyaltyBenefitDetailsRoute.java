/*
 * Provides a serializable singleton route without arguments. serializer() returns the KSerializer
 * cached in a shared lazy delegate. createSerializer() builds a separate ObjectSerializer, named
 * by the class's full name, whose decoding yields INSTANCE.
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
public final class LoyaltyBenefitDetailsRoute {
    public static final int $stable = 0;
    public static final LoyaltyBenefitDetailsRoute INSTANCE = new LoyaltyBenefitDetailsRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(20, LazyThreadSafetyMode.PUBLICATION);

    private LoyaltyBenefitDetailsRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The serial name is a fixed literal, so renaming or moving this class leaves the
        // serialized name unchanged unless the string is edited too.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyBenefitDetailsRoute", INSTANCE, new Annotation[0]);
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
