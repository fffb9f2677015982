/*
 * Defines a singleton route with no fields, made serializable through kotlinx. A lazy delegate
 * shared by all callers supplies serializer(), and createSerializer() returns a new
 * ObjectSerializer that decodes to INSTANCE.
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
public final class HomeLandingRoute {
    public static final int $stable = 0;
    public static final HomeLandingRoute INSTANCE = new HomeLandingRoute();
    /**
     * With PUBLICATION mode, racing first reads may each compute a value, but they all end up with
     * the first one published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(13, LazyThreadSafetyMode.PUBLICATION);

    private HomeLandingRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute", INSTANCE, new Annotation[0]);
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
