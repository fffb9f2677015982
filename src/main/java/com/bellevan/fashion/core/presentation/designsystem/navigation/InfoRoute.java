/*
 * Provides a serializable singleton route that carries nothing. serializer() returns the
 * KSerializer kept by a shared lazy delegate, while createSerializer() builds a new
 * ObjectSerializer each time, which decodes to INSTANCE.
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
public final class InfoRoute {
    public static final int $stable = 0;
    public static final InfoRoute INSTANCE = new InfoRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(14, LazyThreadSafetyMode.PUBLICATION);

    private InfoRoute() {
    }

    /**
     * The serial name is a fixed literal, so renaming or moving the class does not change it
     * unless this string is edited too.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.InfoRoute", INSTANCE, new Annotation[0]);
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
