/*
 * Maps an integer fixed at construction to one action on a controller, run each time invoke() is
 * called, and returns Unit.INSTANCE, the value a Kotlin Unit-returning lambda yields. Most
 * branches either call t() alone or pass a route to the static q3.s_2.s with null and 6. The rest
 * call p with a route and a NavigationGraphAction whose index picks how that call is configured,
 * and case 19 writes a saved-state flag before calling t().
 */
package app.navigation2;

import androidx.lifecycle.W_2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.AddressBookRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewAddressRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrdersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrdersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation callbacks; {@link #variant} selects which one runs.
 */
public final class AccountRouteAction implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, takes the default
     * branch with SearchRoute.
     */
    public final int variant;
    /**
     * Typed q3.I_2 but read into a q3.s_2 local in invoke(), which compiles only because I_2 is
     * assignable to s_2.
     */
    public final q3.I_2 navController;

    public AccountRouteAction(q3.I_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        q3.s_2 navController2 = this.navController;
        // Cases 4, 9, 10, 11, 14, 15, 16, 18, 20, 22, 23, 24, 25 and 27 only call t(), and cases 1
        // and 28 match each other, so they behave alike whichever a caller picks.
        switch (variant) {
            case 0: {
                // NavigationGraphAction(7) calls b on its argument with MainRoute and
                // NavigationGraphAction(8), whose case only sets field a to true.
                LoginRoute route = new LoginRoute(null, null);
                navController2.p(new NavigationGraphAction(7), route);
                return unit;
            }
            case 1:
                q3.s_2.s(navController2, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            case 2: {
                ChooseCountryRoute route = ChooseCountryRoute.INSTANCE;
                // Index 5 chains to MainRoute with case 10, which sets only a.
                navController2.p(new NavigationGraphAction(5), route);
                return unit;
            }
            case 3: {
                RegisterRoute route = RegisterRoute.INSTANCE;
                // Index 4 nests LoginRoute with case 9, which sets both a and b, and then sets c
                // on the outer object.
                navController2.p(new NavigationGraphAction(4), route);
                return unit;
            }
            case 4:
                navController2.t();
                return unit;
            case 5:
                q3.s_2.s(navController2, OnlineOrdersRoute.INSTANCE, null, 6);
                return unit;
            case 6:
                q3.s_2.s(navController2, OfflineOrdersRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                q3.s_2.s(navController2, WishlistRoute.INSTANCE, null, 6);
                return unit;
            case 8:
                q3.s_2.s(navController2, AddressBookRoute.INSTANCE, null, 6);
                return unit;
            case 9:
                navController2.t();
                return unit;
            case 10:
                navController2.t();
                return unit;
            case 11:
                navController2.t();
                return unit;
            case 12: {
                HomeLandingRoute route = HomeLandingRoute.INSTANCE;
                // The p call runs before the s call; index 13 pairs MainRoute with case 15, which
                // sets a.
                navController2.p(new NavigationGraphAction(13), route);
                q3.s_2.s(navController2, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            }
            case 13: {
                HomeLandingRoute route = HomeLandingRoute.INSTANCE;
                // Uses index 12, not 13, which pairs MainRoute with case 14; the outcome matches
                // case 12 except that no LoyaltyRootRoute call follows.
                navController2.p(new NavigationGraphAction(12), route);
                return unit;
            }
            case 14:
                navController2.t();
                return unit;
            case 15:
                navController2.t();
                return unit;
            case 16:
                navController2.t();
                return unit;
            case 17:
                q3.s_2.s(navController2, new NewAddressRoute(null), null, 6);
                return unit;
            case 18:
                navController2.t();
                return unit;
            case 19: {
                // Tell the previous screen that the address was saved, then go back to it.
                q3.n_2 backStackEntry = navController2.m();
                // A null from m() or from b() skips only the flag; t() still runs below.
                if (backStackEntry != null) {
                    W_2 savedStateHandle = backStackEntry.b();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(Boolean.TRUE, "ADDRESS_SAVED_SUCCESS_KEY");
                    }
                }
                navController2.t();
                return unit;
            }
            case 20:
                navController2.t();
                return unit;
            case 21: {
                LoginRoute route = new LoginRoute(null, null);
                // Same route as case 0, but index 16 pairs MainRoute with case 17, which sets a.
                navController2.p(new NavigationGraphAction(16), route);
                return unit;
            }
            case 22:
                navController2.t();
                return unit;
            case 23:
                navController2.t();
                return unit;
            case 24:
                navController2.t();
                return unit;
            case 25:
                navController2.t();
                return unit;
            case 26:
                q3.s_2.s(navController2, NewPaymentCardRoute.INSTANCE, null, 6);
                return unit;
            case 27:
                navController2.t();
                return unit;
            case 28:
                q3.s_2.s(navController2, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            default:
                q3.s_2.s(navController2, SearchRoute.INSTANCE, null, 6);
                return unit;
        }
    }
}
