/*
 * Defines the one VersionInformationRoute object and the kotlinx.serialization serializer that
 * encodes it. serializer() returns a shared serializer held by a lazy delegate, while
 * createSerializer() constructs a new ObjectSerializer on each call that encodes no fields and
 * decodes back to INSTANCE.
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
public final class VersionInformationRoute {
    public static final int $stable = 0;
    public static final VersionInformationRoute INSTANCE = new VersionInformationRoute();
    /**
     * PUBLICATION mode means concurrent first reads may each compute a serializer, yet only the
     * first published one is returned from then on.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(21, LazyThreadSafetyMode.PUBLICATION);

    private VersionInformationRoute() {
    }

    private static final KSerializer buildSerializer() {
        // Editing this serial name changes how the route is tagged in encoded data and stops older
        // encodings from matching.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.VersionInformationRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<VersionInformationRoute> getCachedSerializer() {
        return (KSerializer<VersionInformationRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<VersionInformationRoute> serializer() {
        return getCachedSerializer();
    }
}
