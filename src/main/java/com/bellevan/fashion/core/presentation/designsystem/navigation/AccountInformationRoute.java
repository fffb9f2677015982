/*
 * Defines a field-less, single-instance route object. The static block builds INSTANCE, and
 * serializer() returns a kotlinx ObjectSerializer that is created on first use. That serializer
 * encodes the route under its fully qualified class name and decodes back to INSTANCE.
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
public final class AccountInformationRoute {
    public static final int $stable = 0;

    public static final AccountInformationRoute INSTANCE;

    private static final Lazy $cachedSerializer$delegate;

    private AccountInformationRoute() {
    }

    /**
     * Any AccountInformationRoute equals any other; the private constructor leaves INSTANCE as the
     * only one this class builds.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInformationRoute)) {
            return false;
        }
        AccountInformationRoute accountInformationRoute = (AccountInformationRoute) o;
        return true;
    }

    public int hashCode() {
        // A fixed constant, so equal instances always share one hash code.
        return 2091578;
    }

    public String toString() {
        return "AccountInformationRoute";
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.AccountInformationRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    static {
        AccountInformationRoute accountInformationRoute = new AccountInformationRoute();
        INSTANCE = accountInformationRoute;
        // INSTANCE is assigned first because createSerializer reads it. PUBLICATION lets racing
        // threads each run createSerializer, but only the first result is stored and returned from
        // then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AccountInformationRoute::createSerializer);
    }
}
