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

/**
 * Each instance is one fixed action picked by index at construction. invoke always returns
 * Dd.C_2.a, so callers get no result from it.
 */
public final class NavigateAction2 implements Qd.a_2 {
    public final int index;
    public final q3.I_2 navController;

    /**
     * index is not range-checked. Any value outside 0..28, negatives included, falls to the
     * default branch and reaches LoyaltyRootRoute, the same as index 17.
     */
    public NavigateAction2(q3.I_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Dd.C_2 unit = Dd.C_2.a;
        int i = this.index;
        q3.s_2 navController = this.navController;
        // Several indices share identical bodies: every case that only calls t(), and 17 with
        // default. Editing one case leaves its twins unchanged, so keep matching indices in step
        // where they must act alike.
        switch (i) {
            case 0:
                tc.a_2.j(navController, "$navController");
                RegisterRoute route = RegisterRoute.INSTANCE;
                // Cases 0, 13, 14, 16, 25 and 27 call p with a NavGraphBuilderActions made from a
                // fixed number instead of using q3.s_2.s. Each number belongs to its case, so 0
                // and 14 both reach RegisterRoute but pass 12 and 18.
                navController.p(new NavGraphBuilderActions(12), route);
                return unit;
            case 1:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 2:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 3:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 4:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 5:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 6:
                tc.a_2.j(navController, "$navController");
                // Every q3.s_2.s call in this class passes the same trailing null and 6. Only the
                // route differs.
                q3.s_2.s(navController, FiltersRoute.INSTANCE, null, 6);
                return unit;
            case 7:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 8:
                tc.a_2.j(navController, "$navController");
                q3.s_2.s(navController, OptionsRoute.INSTANCE, null, 6);
                return unit;
            case 9:
                tc.a_2.j(navController, "$navController");
                q3.s_2.s(navController, PriceFilterRoute.INSTANCE, null, 6);
                return unit;
            case 10:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 11:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 12:
                tc.a_2.j(navController, "$navController");
                q3.s_2.s(navController, ForgotPasswordRoute.INSTANCE, null, 6);
                return unit;
            case 13:
                tc.a_2.j(navController, "$navController");
                ChooseCountryRoute route2 = ChooseCountryRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(19), route2);
                return unit;
            case 14:
                tc.a_2.j(navController, "$navController");
                RegisterRoute route3 = RegisterRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(18), route3);
                return unit;
            case 15:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 16:
                tc.a_2.j(navController, "$navController");
                HomeLandingRoute route4 = HomeLandingRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(17), route4);
                return unit;
            case 17:
                tc.a_2.j(navController, "$navController");
                q3.s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
            case 18:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 19:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 20:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 21:
                tc.a_2.j(navController, "$navController");
                // LoginRoute is built from the constant arguments null, null, 3 and null rather
                // than caller data. This branch therefore always opens it with the same values.
                q3.s_2.s(navController, new LoginRoute(null, null, 3, null), null, 6);
                return unit;
            case 22:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 23:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 24:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 25:
                tc.a_2.j(navController, "$navController");
                ItemNotAvailableRoute route5 = ItemNotAvailableRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(24), route5);
                return unit;
            case 26:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            case 27:
                tc.a_2.j(navController, "$navController");
                HomeLandingRoute route6 = HomeLandingRoute.INSTANCE;
                navController.p(new NavGraphBuilderActions(26), route6);
                return unit;
            case 28:
                tc.a_2.j(navController, "$navController");
                navController.t();
                return unit;
            // This branch also catches every index not listed above.
            default:
                tc.a_2.j(navController, "$navController");
                q3.s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return unit;
        }
    }
}
