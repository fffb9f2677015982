/*
 * Maps a fixed integer to one navigation value. invoke switches on routeIndex and returns
 * Unit.INSTANCE for 0, or the createSerializer result of one of 29 route classes for any other
 * value. Indices 1 to 28 follow the alphabetical order of class names, from
 * AccountInformationRoute to LoyaltyRootRoute, and the default branch gives
 * LoyaltyWelcomeGiftRoute. The return type is Object, and index 0 yields Unit rather than a route
 * value, so code that casts the result must not expect a route for 0.
 */
package app.ui.screens2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountInformationRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.AddressBookRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.FiltersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.GDPRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoWebViewRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InvitesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ItemNotAvailableRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LanguageRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LocateStoreRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyBenefitDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCardRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCollectPointsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyFashionStylistRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyHistoryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyInfoRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyMyBenefitsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyNotificationsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyWelcomeGiftRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteProvider implements Function0 {
    /**
     * Set once in the constructor and final, so one instance always resolves to the same route;
     * another route needs another RouteProvider.
     */
    public final int routeIndex;

    /**
     * Accepts any int without a range check; unknown values are only resolved when invoke runs, by
     * the default branch.
     */
    public RouteProvider(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    /**
     * Each call runs createSerializer again, and this object keeps no copy of the result.
     */
    @Override
    public final Object invoke() {
        // Index 0 yields Unit; every other index yields the value of one navigation route.
        switch (routeIndex) {
            case 0:
                return Unit.INSTANCE;
            // Cases 1 to 28 are in alphabetical order of class name. Putting a new route in the
            // middle would shift every later route to a new index, so an existing number would
            // start returning a different value.
            case 1:
                return AccountInformationRoute.createSerializer();
            case 2:
                return AccountRoute.createSerializer();
            case 3:
                return AddressBookRoute.createSerializer();
            case 4:
                return CartRoute.createSerializer();
            case 5:
                return ChooseCountryRoute.createSerializer();
            case 6:
                return ChooseLoyaltyRoute.createSerializer();
            case 7:
                return CountryRoute.createSerializer();
            case 8:
                return CreateInviteRoute.createSerializer();
            case 9:
                return EditorialRoute.createSerializer();
            case 10:
                return FiltersRoute.createSerializer();
            case 11:
                return ForgotPasswordRoute.createSerializer();
            // Example: new RouteProvider(12).invoke() returns GDPRoute.createSerializer(), and 13
            // returns HomeLandingRoute's.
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
            // Indices 20 to 28 plus the default branch hold the ten routes whose names start with
            // Loyalty.
            case 20:
                return LoyaltyBenefitDetailsRoute.createSerializer();
            case 21:
                return LoyaltyCardRoute.createSerializer();
            case 22:
                return LoyaltyCollectPointsRoute.createSerializer();
            case 23:
                return LoyaltyFashionStylistRoute.createSerializer();
            case 24:
                return LoyaltyHistoryRoute.createSerializer();
            case 25:
                return LoyaltyInfoRoute.createSerializer();
            case 26:
                return LoyaltyMyBenefitsRoute.createSerializer();
            case 27:
                return LoyaltyNotificationsRoute.createSerializer();
            case 28:
                return LoyaltyRootRoute.createSerializer();
            // The default covers 29 and every unmatched value, negatives and anything above 29
            // included. So RouteProvider(-1) and RouteProvider(500) both return the
            // LoyaltyWelcomeGiftRoute value rather than reaching an unmatched case.
            default:
                return LoyaltyWelcomeGiftRoute.createSerializer();
        }
    }
}
