/*
 * Holds one navigation step for a captured navController, chosen by actionIndex when the object is
 * built and run each time invoke is called. The cases fall into four kinds: calling t() on the
 * controller, passing a route object to s_2.s with null and 6, calling p with a
 * NavigationGraphAction and a route, and, for index 25, posting a NavControllerTask to the main
 * thread. Indexes 0 to 28 have their own cases; every other value, negative ones included, runs
 * the default branch. Every branch null-checks navController first and returns Unit.
 */
package app.navigation2;

import android.os.Handler;
import android.os.Looper;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreateInviteRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SettingsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ShippingRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.StoreLocatorRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SubcategoriesRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SupportRoute;
import app.tasks.NavControllerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q3.I_2;
import q3.s_2;

public final class NavActionLambda implements Function0 {
    /**
     * Read on each invoke but never changed, so one object always repeats the same step.
     */
    public final int actionIndex;
    public final I_2 navController;

    /**
     * Parameters come as controller then index, the reverse of the field order; swapping them at a
     * call site will not compile because the types differ.
     */
    public NavActionLambda(I_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    // Each index selects one navigation action on the captured controller.
    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                I_2 navController = this.navController;
                // Each case repeats this check on the field; a null controller throws here, before
                // any navigation call.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Twelve cases, 0, 2, 3, 4, 10, 11, 20, 21, 22, 23, 27 and 28, make this same t()
                // call and differ only by index.
                navController.t();
                return Unit.INSTANCE;
            }
            case 1: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Routes such as CreateInviteRoute.INSTANCE are static final fields, so repeated
                // invokes pass the very same object.
                s_2.s(navController, CreateInviteRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 3: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 4: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 5: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A new LoginRoute with two null arguments is built on each invoke, unlike the
                // shared INSTANCE routes.
                s_2.s(navController, new LoginRoute(null, null), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 6, 7, 9 and 12 to 17 use this same s_2.s form with null and 6, changing
                // only the route object.
                s_2.s(navController, RegisterRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, ShippingRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The number given to NavigationGraphAction is its own argument, not the case
                // index: case 8 passes 18 and pairs it with HomeLandingRoute.INSTANCE.
                navController.p(new NavigationGraphAction(18), HomeLandingRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Case 18 below makes this same call with LoyaltyRootRoute.INSTANCE, so two
                // indexes lead to the same result.
                s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 11: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 12: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, SubcategoriesRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, EditorialRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, StoreLocatorRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The Settings, Support and Info routes in cases 15 to 17 are each reached by
                // exactly one index.
                s_2.s(navController, SettingsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, SupportRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, InfoRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Same call as case 9; changing one of them does not change the other.
                s_2.s(navController, LoyaltyRootRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Like case 8 but passes 20 to NavigationGraphAction; the route is again
                // HomeLandingRoute.INSTANCE.
                navController.p(new NavigationGraphAction(20), HomeLandingRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 20 to 23 are four identical t() calls in a row; giving one of them a
                // different step only needs that case body edited.
                navController.t();
                return Unit.INSTANCE;
            }
            case 21: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 22: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 23: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 24: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Here the NavigationGraphAction argument matches the case index, 24, and the
                // route is CartRoute.INSTANCE rather than HomeLandingRoute.
                navController.p(new NavigationGraphAction(24), CartRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            // Only this case calls nothing on the controller directly: it hands the controller to
            // a NavControllerTask built with 9, and invoke can return Unit before that task runs.
            case 25: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Deferred to the main thread's queue.
                new Handler(Looper.getMainLooper()).post(new NavControllerTask(9, navController));
                return Unit.INSTANCE;
            }
            case 26: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Passes 26 to NavigationGraphAction, matching the index, with
                // HomeLandingRoute.INSTANCE as in cases 8 and 19.
                navController.p(new NavigationGraphAction(26), HomeLandingRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                I_2 navController = this.navController;
                // Cases 27 and 28 are the last explicit indexes; a new index 29 needs its own case
                // above default, which currently catches it.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            case 28: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            // Reached by index 29 and up and by any negative index: it passes 28 to
            // NavigationGraphAction with a new LoginRoute(null, null). Example: actionIndex 40
            // ends here rather than in an error.
            default: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.p(new NavigationGraphAction(28), new LoginRoute(null, null));
                return Unit.INSTANCE;
            }
        }
    }
}
