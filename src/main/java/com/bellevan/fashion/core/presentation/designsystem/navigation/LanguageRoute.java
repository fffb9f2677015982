/*
 * Declares a serializable singleton route that carries no arguments. A shared lazy delegate
 * supplies serializer(), while createSerializer() builds a fresh ObjectSerializer under the
 * class's full name, which decodes to INSTANCE.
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
public final class LanguageRoute {
    public static final int $stable = 0;
    public static final LanguageRoute INSTANCE = new LanguageRoute();
    /**
     * With PUBLICATION mode, concurrent first reads may each compute a value, but all of them
     * receive the first one published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(18, LazyThreadSafetyMode.PUBLICATION);

    private LanguageRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LanguageRoute", INSTANCE, new Annotation[0]);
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
