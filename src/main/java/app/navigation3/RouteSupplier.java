/*
 * Supplies, on demand, the serializer of one navigation route picked by a fixed integer index, as
 * a Function0 that callers can invoke later. The index is stored at construction and examined only
 * inside invoke. invoke maps 0 through 24 to twenty-five route classes in alphabetical order, from
 * MainRoute to WishlistRoute, each through its createSerializer. Any other index returns Unit
 * instead of a serializer, so callers that cast the result must use only indices in that range.
 */
package app.navigation3;


import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MegaMenuRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewsletterSubscriptionRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NoInternetConnectionRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NotificationsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrdersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrdersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OptionsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentCardsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PreferencesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PriceFilterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SettingsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ShippingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.StoreDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.StoreLocatorRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SubcategoriesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SupportRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.VersionInformationRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.VisualSearchRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WelcomeRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteSupplier implements Function0 {
    // Selects which route's value invoke() returns.
    public final int routeIndex;

    /**
     * There is no range check here; an out-of-range index is accepted and only shows up when
     * invoke returns Unit.
     */
    public RouteSupplier(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indices are positional, so inserting a route in the middle shifts every later index and
        // changes what existing suppliers return. For example, new RouteSupplier(14).invoke()
        // returns SearchRoute's serializer, but after an insertion before it, it would return the
        // route that follows.
        switch (this.routeIndex) {
            case 0:
                // Each invoke asks the route class for its serializer again; this class caches
                // nothing.
                return MainRoute.createSerializer();
            case 1:
                return MegaMenuRoute.createSerializer();
            case 2:
                return NewPaymentCardRoute.createSerializer();
            case 3:
                return NewsletterSubscriptionRoute.createSerializer();
            case 4:
                return NoInternetConnectionRoute.createSerializer();
            case 5:
                return NotificationsRoute.createSerializer();
            case 6:
                return OfflineOrdersRoute.createSerializer();
            case 7:
                return OnlineOrdersRoute.createSerializer();
            case 8:
                return OptionsRoute.createSerializer();
            case 9:
                return PaymentCardsRoute.createSerializer();
            case 10:
                return PreferencesRoute.createSerializer();
            case 11:
                return PriceFilterRoute.createSerializer();
            case 12:
                return RegisterRoute.createSerializer();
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
            // 24 is the last valid index; a new route fits at 25 without disturbing existing
            // callers.
            case 24:
                return WishlistRoute.createSerializer();
            // For indices outside 0..24 this returns Unit, not null, so a caller casting the
            // result to a serializer fails with ClassCastException rather than a null dereference.
            default:
                return unit;
        }
    }
}
