/*
 * Defines a singleton route object with no fields, made serializable through kotlinx. The cached
 * serializer comes from a lazy delegate shared by all callers, and createSerializer() produces a
 * separate ObjectSerializer whose decoding returns INSTANCE.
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
public final class FiltersRoute {
    public static final int $stable = 0;
    public static final FiltersRoute INSTANCE = new FiltersRoute();
    /**
     * The PUBLICATION mode means racing first calls may compute more than once, but they all
     * settle on the first published result.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(10, LazyThreadSafetyMode.PUBLICATION);

    private FiltersRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.FiltersRoute", INSTANCE, new Annotation[0]);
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
