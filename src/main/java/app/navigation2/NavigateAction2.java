/*
 * Wraps one fixed step on a controller behind Kotlin's zero-argument function interface, so UI
 * code can hold it as a callback. The constructor stores a controller and an index, and invoke
 * switches on that index. Each branch does one of three things: it calls t() on the controller; it
 * passes a route object to the static q3.s_2.s helper along with null and 6; or it passes p a
 * route together with a NavGraphBuilderActions built with its own number. The controller is
 * checked for null only inside invoke, so a null controller fails when the action runs, not when
 * it is built.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseCountryRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.FiltersRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ForgotPasswordRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ItemNotAvailableRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OptionsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PriceFilterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one fixed action picked by index at construction. invoke always returns
 * Unit.INSTANCE, so callers get no result from it.
 */
public final class NavigateAction2 implements Function0 {
    /**
     * Picks the branch in invoke. It is final, so an instance performs the same step every time it
     * is invoked.
     */
    public final int index;
    /**
     * The controller every branch acts on. It is stored unchecked here, and each branch of invoke
     * checks it for null before use.
     */
    public final q3.I_2 navController;

    /**
     * Any int is accepted without validation. A negative value or one above 28 selects the default
     * branch in invoke.
     */
    public NavigateAction2(q3.I_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        q3.s_2 navController = this.navController;
        // The cases fall into three shapes. t() alone: 1–5, 7, 10, 11, 15, 18–20, 22–24, 26 and
        // 28. q3.s_2.s with a route, null and 6: 6, 8, 9, 12, 17, 21 and default. p with a
        // NavGraphBuilderActions and a route: 0, 13, 14, 16, 25 and 27.
        switch (i) {
            case 0:
                // Throws if the controller is null, naming it "$navController" in the error. Every
                // branch repeats this check before touching the controller.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                RegisterRoute route = RegisterRoute.INSTANCE;
                // The number given to NavGraphBuilderActions is not this case's index. The p
                // branches pass 12, 19, 18, 17, 24 and 26 for cases 0, 13, 14, 16, 25 and 27.
                navController.p(new NavGraphBuilderActions(12), route);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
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
                navController.t();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, FiltersRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, OptionsRoute.INSTANCE, null, 6);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, PriceFilterRoute.INSTANCE, null, 6);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ChooseCountryRoute route2 = ChooseCountryRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(19), route2);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                RegisterRoute route3 = RegisterRoute.INSTANCE;
                // Same route as case 0, but paired with NavGraphBuilderActions(18) instead of 12.
                // The two cases differ only in what p receives alongside RegisterRoute.
                navController.p(new NavGraphBuilderActions(18), route3);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                HomeLandingRoute route4 = HomeLandingRoute.INSTANCE;
                // Case 27 passes the same HomeLandingRoute but pairs it with
                // NavGraphBuilderActions(26). Changing either number affects only the branch that
                // uses it.
                navController.p(new NavGraphBuilderActions(17), route4);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The only route built fresh on each call rather than taken from a shared
                // INSTANCE. Both of its constructor arguments are null.
                q3.s_2.s(navController, new LoginRoute(null, null), null, 6);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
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
                ItemNotAvailableRoute route5 = ItemNotAvailableRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(24), route5);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                HomeLandingRoute route6 = HomeLandingRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(26), route6);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return unit;
            // Reached for 29 and for any index outside 0–28. It does exactly what case 17 does, so
            // an out-of-range index raises no error and silently behaves like 17.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                q3.s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
        }
    }
}
