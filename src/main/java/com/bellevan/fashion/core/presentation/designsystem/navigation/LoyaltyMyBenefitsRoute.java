/*
 * Defines a navigation destination with no arguments, exposed as one shared INSTANCE that
 * kotlinx.serialization maps to and from. The serializer is an ObjectSerializer built once, on
 * demand, via createSerializer and buildSerializer, and then cached for serializer().
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import kotlin.LazyKt;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LoyaltyMyBenefitsRoute {
    public static final int $stable = 0;

    public static final LoyaltyMyBenefitsRoute INSTANCE = new LoyaltyMyBenefitsRoute();

    /**
     * PUBLICATION allows duplicate construction under a race but publishes only the first result.
     * Laziness keeps INSTANCE non-null by the time the serializer captures it.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoyaltyMyBenefitsRoute::createSerializer);

    private LoyaltyMyBenefitsRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyMyBenefitsRoute",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<Object> getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
