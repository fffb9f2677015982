/*
 * Holds the one SearchRoute object and supplies a kotlinx.serialization serializer for it.
 * serializer() reads a shared, lazily initialized serializer, while createSerializer() constructs
 * a fresh ObjectSerializer on every call.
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
public final class SearchRoute {
    public static final int $stable = 0;
    public static final SearchRoute INSTANCE = new SearchRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(14, LazyThreadSafetyMode.PUBLICATION);

    private SearchRoute() {
    }

    private static final KSerializer buildSerializer() {
        // Encoding writes an empty structure tagged with this serial name and decoding yields
        // INSTANCE, so editing the string breaks matching with data encoded under the old name.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<SearchRoute> getCachedSerializer() {
        return (KSerializer<SearchRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<SearchRoute> serializer() {
        return getCachedSerializer();
    }
}
