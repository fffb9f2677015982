/*
 * Provides a serializable singleton route without arguments. serializer() reads one shared lazily
 * created KSerializer. createSerializer() builds a new ObjectSerializer under the class's full
 * name, which decodes back to INSTANCE.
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
public final class ForgotPasswordRoute {
    public static final int $stable = 0;
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(11, LazyThreadSafetyMode.PUBLICATION);

    private ForgotPasswordRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The serial name is a fixed string literal, so renaming or moving the class leaves it
        // unchanged unless this literal is edited as well.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute", INSTANCE, new Annotation[0]);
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
