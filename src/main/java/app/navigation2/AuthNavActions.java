/*
 * Maps a fixed integer id to a single action on a stored controller, and that action takes no
 * argument. invoke null-checks the controller and then does one of three things. It passes a route
 * object to the static s_2.s with null and 6, or it calls the controller's t, or, for the default,
 * it calls p with NavGraphBuilderActions(11) and ChooseCountryRoute. Most routes are shared
 * INSTANCE singletons, and LoginRoute is the only one built fresh, with two null arguments. Since
 * invoke takes no input, the id alone decides the outcome, and several ids lead to the same
 * result.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountInformationRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InvitesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LocateStoreRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyBenefitDetailsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCardRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyCollectPointsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyFashionStylistRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyHistoryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyInfoRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyMyBenefitsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyNotificationsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyWelcomeGiftRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.NoInternetConnectionRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.StoreDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* No-argument navigation callbacks, selected by action id. */
public final class AuthNavActions implements Function0 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases, and any other value, negative
     * ones included, reaches the default.
     */
    public final int actionId;
    /**
     * invoke reads this into a q3.s_2 local, so I_2 must be assignable to s_2. The field is never
     * reassigned.
     */
    public final q3.I_2 navController;

    /**
     * No checks happen here. With a null controller, every branch throws from
     * Intrinsics.checkNotNullParameter, which is the first statement in each case.
     */
    public AuthNavActions(q3.I_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    /**
     * This takes no argument, and every branch returns Unit.INSTANCE. Ten ids (3, 4, 7, 8, 9, 20, 21,
     * 23, 24 and 25) only call navController.t(), so those ids are interchangeable.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.actionId;
        q3.s_2 navController = this.navController;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Every s_2.s call in this class passes the same trailing null and 6, so the
                // branches differ only in the route they pass.
                q3.s_2.s(navController, NoInternetConnectionRoute.INSTANCE, null, 6);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A new LoginRoute with both arguments null is built on each call. Id 10 builds an
                // identical one, so ids 1 and 10 lead to the same call.
                q3.s_2.s(navController, new LoginRoute(null, null), null, 6);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Id 19 also uses RegisterRoute.INSTANCE, so ids 2 and 19 have the same effect.
                q3.s_2.s(navController, RegisterRoute.INSTANCE, null, 6);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Ids 5 and 6 pass store routes that take no parameters here, so each call passes
                // the same shared object.
                q3.s_2.s(navController, LocateStoreRoute.INSTANCE, null, 6);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, StoreDetailsRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, new LoginRoute(null, null), null, 6);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Ids 11 to 18 and 22 each pass a different loyalty singleton. None of them
                // carries data, so only the route's type separates them.
                q3.s_2.s(navController, LoyaltyInfoRoute.INSTANCE, null, 6);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyMyBenefitsRoute.INSTANCE, null, 6);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyCardRoute.INSTANCE, null, 6);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyCollectPointsRoute.INSTANCE, null, 6);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyBenefitDetailsRoute.INSTANCE, null, 6);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyWelcomeGiftRoute.INSTANCE, null, 6);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyNotificationsRoute.INSTANCE, null, 6);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyHistoryRoute.INSTANCE, null, 6);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // This has the same effect as id 2.
                q3.s_2.s(navController, RegisterRoute.INSTANCE, null, 6);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyFashionStylistRoute.INSTANCE, null, 6);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Ids 26 to 28 are the highest ids with their own cases and pass singleton routes.
                // Any id above 28 goes to the default instead.
                q3.s_2.s(navController, InvitesRoute.INSTANCE, null, 6);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, AccountInformationRoute.INSTANCE, null, 6);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            default:
                // Any id other than 0 to 28 reaches this branch, the only one in this class that
                // uses p. When invoked, NavGraphBuilderActions(11) calls b on its argument with
                // NavGraphBuilderActions(15) and MainRoute, and 15 only sets a to true.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ChooseCountryRoute chooseCountryRoute = ChooseCountryRoute.INSTANCE;
                // p takes the callback first and the route second, while s_2.s takes the
                // controller first and then the route.
                navController.p(new NavGraphBuilderActions(11), chooseCountryRoute);
                return unit;
        }
    }
}
