/*
 * Supplies route serializers lazily. lazy() wraps a new LazyFactory in a Kotlin Lazy with the
 * given thread-safety mode, and the first read of its value runs invoke, which picks the route by
 * index. The index is fixed at construction. Only 9 through 23 are handled, one route each.
 */
package lazy;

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
    private final int index;

    private LazyFactory(int index) {
        this.index = index;
    }

    /**
     * Each call creates a separate Lazy, so callers must keep the returned object to reuse the
     * value. For example, lazy(16, PUBLICATION) yields InvitesRoute's serializer on the first
     * value read.
     */
    public static Lazy lazy(int index, LazyThreadSafetyMode mode) {
        return LazyKt.lazy(mode, new LazyFactory(index));
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 9:
                return EditorialRoute.createSerializer();
            case 10:
                return FiltersRoute.createSerializer();
            case 11:
                return ForgotPasswordRoute.createSerializer();
            case 12:
                return GDPRoute.createSerializer();
            case 13:
                return HomeLandingRoute.createSerializer();
            case 14:
                return InfoRoute.createSerializer();
            case 15:
                return InfoWebViewRoute.createSerializer();
            case 16:
                return InvitesRoute.createSerializer();
            case 17:
                return ItemNotAvailableRoute.createSerializer();
            case 18:
                return LanguageRoute.createSerializer();
            case 19:
                return LocateStoreRoute.createSerializer();
            case 20:
                return LoyaltyBenefitDetailsRoute.createSerializer();
            case 21:
                return LoyaltyCardRoute.createSerializer();
            case 22:
                return LoyaltyCollectPointsRoute.createSerializer();
            case 23:
                return LoyaltyFashionStylistRoute.createSerializer();
            // An index outside 9..23, for example 8, fails only when the Lazy's value is first
            // read, not when lazy() is called.
            default:
                throw new IllegalStateException("no route serializer at index " + this.index);
        }
    }
}
