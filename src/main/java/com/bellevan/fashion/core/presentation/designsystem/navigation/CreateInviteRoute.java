/*
 * Defines a field-less, single-instance route object with value-style equals, hashCode and
 * toString. INSTANCE is created in the static block. serializer() returns a kotlinx
 * ObjectSerializer, built lazily, that encodes the fully qualified class name and decodes to
 * INSTANCE.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class CreateInviteRoute {
    public static final int $stable = 0;

    public static final CreateInviteRoute INSTANCE;

    private static final Lazy $cachedSerializer$delegate;

    private CreateInviteRoute() {
    }

    /**
     * Only the type is checked, so any CreateInviteRoute equals any other; there are no fields to
     * compare.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateInviteRoute)) {
            return false;
        }
        CreateInviteRoute createInviteRoute = (CreateInviteRoute) o;
        return true;
    }

    public int hashCode() {
        // A fixed constant, so equal CreateInviteRoute values always hash alike.
        return 252224404;
    }

    public String toString() {
        return "CreateInviteRoute";
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        CreateInviteRoute createInviteRoute = new CreateInviteRoute();
        INSTANCE = createInviteRoute;
        // INSTANCE has to be assigned before createSerializer runs, because the ObjectSerializer
        // captures it. PUBLICATION keeps a single serializer even if several threads race on the
        // first call.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CreateInviteRoute::createSerializer);
    }
}
