/*
 * Describes an argument-free navigation destination as one shared instance for
 * kotlinx.serialization. serializer() hands back an ObjectSerializer that createSerializer builds
 * via buildSerializer on first request; the cached serializer is reused for every later call.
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
public final class RegisterRoute {
    public static final int $stable = 0;

    public static final RegisterRoute INSTANCE = new RegisterRoute();

    /**
     * Initialised on the first getValue, after INSTANCE exists. PUBLICATION mode lets racing
     * threads each build one, but only the first is kept.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RegisterRoute::createSerializer);

    private RegisterRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute", INSTANCE,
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
