/*
 * Defines a singleton route with no fields, made serializable by kotlinx. serializer() reads one
 * KSerializer from a lazy delegate shared by all callers, and createSerializer() makes a new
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
public final class LocateStoreRoute {
    public static final int $stable = 0;
    public static final LocateStoreRoute INSTANCE = new LocateStoreRoute();
    /**
     * PUBLICATION mode lets racing first reads compute more than once, but all of them settle on
     * the first published result.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(19, LazyThreadSafetyMode.PUBLICATION);

    private LocateStoreRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LocateStoreRoute", INSTANCE, new Annotation[0]);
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
