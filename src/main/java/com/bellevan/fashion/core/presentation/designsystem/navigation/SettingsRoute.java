/*
 * Provides the sole SettingsRoute object and its kotlinx.serialization serializer. serializer()
 * goes through a cached lazy delegate, while createSerializer() builds an uncached
 * ObjectSerializer that encodes no fields and decodes back to INSTANCE.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import util.LazyFactory;

@Serializable
public final class SettingsRoute {
    public static final int $stable = 0;
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * In PUBLICATION mode, racing first accesses may compute more than one value, but only the
     * first one published is kept and returned afterwards.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(15, LazyThreadSafetyMode.PUBLICATION);

    private SettingsRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.SettingsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<SettingsRoute> getCachedSerializer() {
        // The cast checks only that the value is a KSerializer; the type argument is not verified
        // at runtime.
        return (KSerializer<SettingsRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<SettingsRoute> serializer() {
        return getCachedSerializer();
    }
}
