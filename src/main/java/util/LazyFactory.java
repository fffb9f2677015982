/*
 * Builds lazily computed route serializers. lazy(index, mode) wraps a new instance holding the
 * index in a Kotlin Lazy with the given thread-safety mode. The first read of that Lazy's value
 * runs invoke, which calls one route's createSerializer for each index from 13 to 24. Any other
 * index is accepted by lazy and fails only on that first read.
 */
package util;

import com.bellevan.fashion.core.presentation.designsystem.navigation.*;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The route objects' `by lazy(PUBLICATION) { createSerializer() }` as the compiler merged it: one
 * lambda class for several routes, told apart by an index that picks the route's serializer.
 */
public final class LazyFactory implements Function0<Object> {
    /**
     * Fixed at construction; invoke switches on it each time it runs.
     */
    private final int index;

    private LazyFactory(int index) {
        this.index = index;
    }

    /**
     * Under LazyThreadSafetyMode.PUBLICATION, concurrent first reads may each run invoke, and the
     * first value published is the one every later read returns.
     */
    public static Lazy lazy(int index, LazyThreadSafetyMode mode) {
        return LazyKt.lazy(mode, new LazyFactory(index));
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 13:
                return ReturnsRoute.createSerializer();
            case 14:
                return SearchRoute.createSerializer();
            case 15:
                return SettingsRoute.createSerializer();
            case 16:
                return ShippingRoute.createSerializer();
            case 17:
                return StoreDetailsRoute.createSerializer();
            case 18:
                return StoreLocatorRoute.createSerializer();
            case 19:
                return SubcategoriesRoute.createSerializer();
            case 20:
                return SupportRoute.createSerializer();
            case 21:
                return VersionInformationRoute.createSerializer();
            case 22:
                return VisualSearchRoute.createSerializer();
            case 23:
                return WelcomeRoute.createSerializer();
            case 24:
                return WishlistRoute.createSerializer();
            // Reached for indexes below 13 or above 24. The Lazy stays uninitialized after the
            // throw, so a later read runs invoke again and throws again.
            default:
                throw new IllegalStateException("no route serializer at index " + this.index);
        }
    }
}
