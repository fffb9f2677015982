/*
 * Provides a singleton route with no fields, serializable through kotlinx. serializer() returns
 * the KSerializer held by a shared lazy delegate. createSerializer() builds a new ObjectSerializer
 * each call, and its decoding returns INSTANCE.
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
public final class ItemNotAvailableRoute {
    public static final int $stable = 0;
    public static final ItemNotAvailableRoute INSTANCE = new ItemNotAvailableRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(17, LazyThreadSafetyMode.PUBLICATION);

    private ItemNotAvailableRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The serial name is a fixed string, so moving or renaming the class keeps the old name
        // unless this literal is changed.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.ItemNotAvailableRoute", INSTANCE, new Annotation[0]);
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
