/*
 * Declares a serializable singleton route with no arguments, plus value-style equals, hashCode and
 * toString. serializer() returns the KSerializer from a shared lazy delegate, and
 * createSerializer() builds a fresh ObjectSerializer that decodes to INSTANCE.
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
public final class GDPRoute {
    public static final int $stable = 0;
    public static final GDPRoute INSTANCE = new GDPRoute();
    /**
     * Created in PUBLICATION mode: concurrent first reads may compute more than once, but all
     * callers see the first published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(12, LazyThreadSafetyMode.PUBLICATION);

    private GDPRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.GDPRoute", INSTANCE, new Annotation[0]);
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

    @Override
    public boolean equals(Object other) {
        // Any GDPRoute compares equal to any other. Paired with the constant hash code below, this
        // keeps equals and hashCode consistent.
        return this == other || (other instanceof GDPRoute);
    }

    @Override
    public int hashCode() {
        return -462119066;
    }

    @Override
    public String toString() {
        return "GDPRoute";
    }
}
