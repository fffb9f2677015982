/*
 * Holds an argument-free navigation destination as one shared object usable with
 * kotlinx.serialization. equals, hashCode and toString treat all instances of the type as one
 * value. serializer() returns an ObjectSerializer, created lazily through createSerializer and
 * buildSerializer and cached thereafter.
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
public final class NewsletterSubscriptionRoute {
    public static final int $stable = 0;

    public static final NewsletterSubscriptionRoute INSTANCE = new NewsletterSubscriptionRoute();

    /**
     * The initializer runs on the first getValue, after INSTANCE exists. In PUBLICATION mode,
     * concurrent first calls may each run it, but only the first serializer is kept.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NewsletterSubscriptionRoute::createSerializer);

    private NewsletterSubscriptionRoute() {
    }

    // Object serializer for this route, built on first use.
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.NewsletterSubscriptionRoute",
                INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<Object> getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so any instance matches INSTANCE. Null and other
        // classes fall through to false.
        if (other instanceof NewsletterSubscriptionRoute) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with the type-only equals: equal instances always hash alike.
        return 635628771;
    }

    @Override
    public String toString() {
        return "NewsletterSubscriptionRoute";
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
