/*
 * Defines a field-less, single-instance route object. serializer() returns a cached kotlinx
 * ObjectSerializer, built on first call, that encodes the fully qualified class name and decodes
 * to INSTANCE. There is no equals override, so comparison is by identity against the one instance
 * the class makes.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ChooseLoyaltyRoute {
    public static final int $stable = 0;

    public static final ChooseLoyaltyRoute INSTANCE;

    private static final Lazy $cachedSerializer$delegate;

    private ChooseLoyaltyRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        ChooseLoyaltyRoute chooseLoyaltyRoute = new ChooseLoyaltyRoute();
        INSTANCE = chooseLoyaltyRoute;
        // Order matters: INSTANCE is assigned first because createSerializer passes it to the
        // ObjectSerializer. PUBLICATION publishes only the first serializer built, even under
        // concurrent first access.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChooseLoyaltyRoute::createSerializer);
    }
}
