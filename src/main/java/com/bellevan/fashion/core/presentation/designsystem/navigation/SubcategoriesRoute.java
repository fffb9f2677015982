/*
 * Holds the lone SubcategoriesRoute object and provides its kotlinx.serialization serializer.
 * serializer() returns a cached instance from a lazy delegate, while createSerializer() creates a
 * fresh ObjectSerializer each time, writing only the serial name and reading back INSTANCE.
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
public final class SubcategoriesRoute {
    public static final int $stable = 0;
    public static final SubcategoriesRoute INSTANCE = new SubcategoriesRoute();
    /**
     * The first getValue fills this delegate; under PUBLICATION mode, concurrent initializers may
     * run, but one shared result is kept.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(19, LazyThreadSafetyMode.PUBLICATION);

    private SubcategoriesRoute() {
    }

    private static final KSerializer buildSerializer() {
        // The serial name is a literal string, so moving or renaming the class leaves encoded data
        // unchanged unless this string is edited too.
        return new ObjectSerializer("com.bellevan.fashion.core.presentation.designsystem.navigation.SubcategoriesRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer<SubcategoriesRoute> getCachedSerializer() {
        return (KSerializer<SubcategoriesRoute>) cachedSerializerDelegate.getValue();
    }

    public final KSerializer<SubcategoriesRoute> serializer() {
        return getCachedSerializer();
    }
}
