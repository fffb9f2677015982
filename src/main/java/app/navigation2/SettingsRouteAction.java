/*
 * Maps an integer fixed at construction to one no-argument action on a controller and returns
 * Unit.INSTANCE from every branch. Eighteen branches pass a route to the static q3.s_2.s with null
 * and 6, ten call t() alone, and two call p with a fresh LoginRoute and a BrandResponse built from
 * an index. The layout matches AccountRouteAction, so both are built with a controller then a
 * variant.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountInformationRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.GDPRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoWebViewRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InvitesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LanguageRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewsletterSubscriptionRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NotificationsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentCardsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PreferencesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SettingsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SupportRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.VersionInformationRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.VisualSearchRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument navigation callbacks; {@link #variant} selects which one runs.
 */
public final class SettingsRouteAction implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, takes the default
     * with InvitesRoute.
     */
    public final int variant;
    /**
     * Typed q3.I_2 and read into a q3.s_2 local in invoke(), which compiles only because I_2 is
     * assignable to s_2.
     */
    public final q3.I_2 navController;

    public SettingsRouteAction(q3.I_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        q3.s_2 navController2 = this.navController;
        // The switch reads a copy of the final variant field set once in the constructor, so one
        // instance always runs the same branch.
        switch (variant) {
            case 0:
                q3.s_2.s(navController2, VisualSearchRoute.INSTANCE, null, 6);
                return unit;
            case 1:
                // Cases 1, 3, 10, 11, 14 to 18 and 21 only call t(), so they behave alike
                // whichever a caller picks.
                navController2.t();
                return unit;
            case 2:
                // AccountRouteAction cases 1 and 28 make this same call with LoyaltyRootRoute.
                q3.s_2.s(navController2, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            case 3:
                navController2.t();
                return unit;
            case 4:
                q3.s_2.s(navController2, NotificationsRoute.INSTANCE, null, 6);
                return unit;
            case 5:
                // Case 20 makes the same SupportRoute call, so the two stay identical unless one
                // is edited alone.
                q3.s_2.s(navController2, SupportRoute.INSTANCE, null, 6);
                return unit;
            case 6:
                q3.s_2.s(navController2, CountryRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                q3.s_2.s(navController2, LanguageRoute.INSTANCE, null, 6);
                return unit;
            case 8:
                q3.s_2.s(navController2, PreferencesRoute.INSTANCE, null, 6);
                return unit;
            case 9:
                q3.s_2.s(navController2, VersionInformationRoute.INSTANCE, null, 6);
                return unit;
            case 10:
                navController2.t();
                return unit;
            case 11:
                navController2.t();
                return unit;
            case 12: {
                LoginRoute route = new LoginRoute(null, null);
                // Cases 12 and 13 differ only in the BrandResponse index, 29 here and 28 below,
                // unlike AccountRouteAction, which configures its LoginRoute calls with
                // NavigationGraphAction.
                navController2.p(new BrandResponse(29), route);
                return unit;
            }
            case 13: {
                LoginRoute route = new LoginRoute(null, null);
                navController2.p(new BrandResponse(28), route);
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
                navController2.t();
                return unit;
            case 18:
                navController2.t();
                return unit;
            case 19:
                // Like every s call in this file, the route is a shared INSTANCE object, so no
                // route is built per call; only cases 12 and 13 construct one.
                q3.s_2.s(navController2, InfoWebViewRoute.INSTANCE, null, 6);
                return unit;
            case 20:
                q3.s_2.s(navController2, SupportRoute.INSTANCE, null, 6);
                return unit;
            case 21:
                navController2.t();
                return unit;
            case 22:
                // ForgotPasswordRoute is reached through s here, while the LoginRoute cases above
                // go through p with a BrandResponse.
                q3.s_2.s(navController2, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            case 23:
                q3.s_2.s(navController2, AccountInformationRoute.INSTANCE, null, 6);
                return unit;
            case 24:
                q3.s_2.s(navController2, GDPRoute.INSTANCE, null, 6);
                return unit;
            case 25:
                q3.s_2.s(navController2, PaymentCardsRoute.INSTANCE, null, 6);
                return unit;
            case 26:
                q3.s_2.s(navController2, NewsletterSubscriptionRoute.INSTANCE, null, 6);
                return unit;
            case 27:
                q3.s_2.s(navController2, SettingsRoute.INSTANCE, null, 6);
                return unit;
            case 28:
                q3.s_2.s(navController2, ReturnsRoute.INSTANCE, null, 6);
                return unit;
            default:
                // Reached for 29 and above and for negatives.
                q3.s_2.s(navController2, InvitesRoute.INSTANCE, null, 6);
                return unit;
        }
    }
}
