/*
 * Declares a serializable singleton route that carries no arguments. serializer() returns the
 * KSerializer held by a shared lazy delegate, while createSerializer() builds a new
 * ObjectSerializer on each call, and that serializer always decodes to INSTANCE.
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
public final class EditorialRoute {
    public static final int $stable = 0;
    public static final EditorialRoute INSTANCE = new EditorialRoute();
    /**
     * Uses PUBLICATION mode, so concurrent first reads may each compute a value, but every caller
     * ends up with the first value published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(9, LazyThreadSafetyMode.PUBLICATION);

    private EditorialRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialRoute", INSTANCE, new Annotation[0]);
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
