/*
 * Defines a serializable singleton route with no arguments, together with value-style equals,
 * hashCode and toString. serializer() uses a shared lazy delegate, and createSerializer() builds a
 * new ObjectSerializer that decodes to INSTANCE.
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
public final class InvitesRoute {
    public static final int $stable = 0;
    public static final InvitesRoute INSTANCE = new InvitesRoute();
    /**
     * Created in PUBLICATION mode, so racing first reads may compute twice, yet all callers
     * observe the first published value.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(16, LazyThreadSafetyMode.PUBLICATION);

    private InvitesRoute() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.InvitesRoute", INSTANCE, new Annotation[0]);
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
        // Every InvitesRoute equals every other one. The constant hash code below keeps hashCode
        // consistent with this, and toString returns the bare class name.
        return this == other || (other instanceof InvitesRoute);
    }

    @Override
    public int hashCode() {
        return 420851311;
    }

    @Override
    public String toString() {
        return "InvitesRoute";
    }
}
