/*
 * Declares a serializable singleton route with no arguments. serializer() hands back the
 * KSerializer from a lazy delegate shared by all callers. createSerializer() builds a separate
 * ObjectSerializer under the class's full name that decodes to INSTANCE.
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
public final class InfoWebViewRoute {
    public static final int $stable = 0;
    public static final InfoWebViewRoute INSTANCE = new InfoWebViewRoute();
    /**
     * PUBLICATION mode allows concurrent first reads to compute more than once, but every caller
     * gets the first published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(15, LazyThreadSafetyMode.PUBLICATION);

    private InfoWebViewRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.InfoWebViewRoute", INSTANCE, new Annotation[0]);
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
