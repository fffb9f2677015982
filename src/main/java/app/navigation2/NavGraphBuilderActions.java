/*
 * Supplies the callbacks that other action classes nest inside their builders, one behaviour per
 * integer id. Ids 0 to 7 take an x.t_2 and return whatever the matching ComposeScreensKt
 * transition function returns. Navigate ids take an M_2, call its b with a route and a freshly
 * built callback, and sometimes set its c. That callback is another instance of this class, or a
 * NavHostActions for 28 and the default. The popUpTo ids take a b0_2 and set its a field, and
 * sometimes its b. An instance holds nothing but its id.
 */
package app.navigation2;

import app.ui.screens.ComposeScreensKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.RegisterRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute;

import q3.M_2;
import q3.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Transition, navigate and popUpTo callbacks for the nav graph, selected by action id. */
public final class NavGraphBuilderActions implements Function1 {
    /**
     * The id is fixed per instance and never checked. Any value not in 0 to 28, negatives
     * included, reaches the default, which expects an M_2.
     */
    public final int actionId;

    /**
     * Instances hold only the id, so two instances with the same id behave the same.
     */
    public NavGraphBuilderActions(int actionId) {
        this.actionId = actionId;
    }

    /**
     * Ids 0 to 7 return a transition value; all other ids set fields on a builder and return
     * Unit.INSTANCE. Each navigate case points to its popUpTo case by id: 8 to 9, 10 to 14, 11 to 15,
     * 12 to 13, 16 to 20, 17 to 21, 18 to 23, 19 to 22, 24 to 25, and 26 to 27. Renumbering one
     * side breaks the pair. AppNavActions relies on 10 and 16, and AuthNavActions relies on 11.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            // Ids 4 to 7 repeat 0 to 3 exactly. So 0 and 4 give the same enter transition, 1 and 5
            // the same exit transition, and so on.
            case 0:
                x.t_2 composable = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Only the transition ids return something other than Unit, and the caller
                // receives ComposeScreensKt's result directly.
                return ComposeScreensKt.enterTransition(composable);
            case 1:
                x.t_2 composable2 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return ComposeScreensKt.exitTransition(composable2);
            case 2:
                x.t_2 composable3 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return ComposeScreensKt.popEnterTransition(composable3);
            case 3:
                x.t_2 composable4 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return ComposeScreensKt.popExitTransition(composable4);
            case 4:
                x.t_2 composable5 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return ComposeScreensKt.enterTransition(composable5);
            case 5:
                x.t_2 composable6 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return ComposeScreensKt.exitTransition(composable6);
            case 6:
                x.t_2 composable7 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return ComposeScreensKt.popEnterTransition(composable7);
            case 7:
                x.t_2 composable8 = (x.t_2) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return ComposeScreensKt.popExitTransition(composable8);
            case 8:
                // Unlike the other navigate ids, case 8 and its pair 9 skip checkNotNullParameter.
                // A null argument therefore fails with NullPointerException at the b call or at
                // the field write.
                M_2 navigate = (M_2) obj;
                MainRoute mainRoute = MainRoute.INSTANCE;
                // b takes the nested callback first and the route second. The callback is a new
                // instance each time and carries only its id.
                navigate.b(new NavGraphBuilderActions(9), mainRoute);
                return unit;
            case 9:
                ((b0_2) obj).a = true;
                return unit;
            // Ids 8, 10, 11, 16, 17, 19 and 26 all pair MainRoute with a callback that sets only a
            // to true. Apart from 8 skipping the null check, they behave the same.
            case 10:
                M_2 navigate2 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                MainRoute mainRoute2 = MainRoute.INSTANCE;
                navigate2.b(new NavGraphBuilderActions(14), mainRoute2);
                return unit;
            case 11:
                M_2 navigate3 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                MainRoute mainRoute3 = MainRoute.INSTANCE;
                navigate3.b(new NavGraphBuilderActions(15), mainRoute3);
                return unit;
            // Ids 12 and 18 both target a new LoginRoute with both arguments null and also set c
            // on the outer builder. Both pair with callbacks that set a and b, so the two ids have
            // the same effect.
            case 12:
                M_2 navigate4 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                LoginRoute loginRoute = new LoginRoute(null, null);
                navigate4.b(new NavGraphBuilderActions(13), loginRoute);
                navigate4.c = true;
                return unit;
            case 13:
                b0_2 popUpTo = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Only 13 and 23 set b as well as a.
                popUpTo.a = true;
                popUpTo.b = true;
                return unit;
            case 14:
                b0_2 popUpToBuilder = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            case 15:
                b0_2 popUpToBuilder2 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 16:
                M_2 navigate5 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                MainRoute mainRoute4 = MainRoute.INSTANCE;
                navigate5.b(new NavGraphBuilderActions(20), mainRoute4);
                return unit;
            case 17:
                M_2 navigate6 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                MainRoute mainRoute5 = MainRoute.INSTANCE;
                navigate6.b(new NavGraphBuilderActions(21), mainRoute5);
                return unit;
            case 18:
                M_2 navigate7 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                LoginRoute loginRoute2 = new LoginRoute(null, null);
                navigate7.b(new NavGraphBuilderActions(23), loginRoute2);
                navigate7.c = true;
                return unit;
            case 19:
                M_2 navigate8 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                MainRoute mainRoute6 = MainRoute.INSTANCE;
                navigate8.b(new NavGraphBuilderActions(22), mainRoute6);
                return unit;
            case 20:
                b0_2 popUpToBuilder3 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 21:
                b0_2 popUpToBuilder4 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 22:
                b0_2 popUpToBuilder5 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return unit;
            case 23:
                b0_2 popUpTo2 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                popUpTo2.b = true;
                return unit;
            // Id 24 is the only navigate id that targets SearchRoute, and its pair 25 is the only
            // callback here that writes false, to a.
            case 24:
                M_2 navigate9 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                SearchRoute searchRoute = SearchRoute.INSTANCE;
                navigate9.b(new NavGraphBuilderActions(25), searchRoute);
                return unit;
            case 25:
                b0_2 popUpTo3 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = false;
                return unit;
            case 26:
                M_2 navigate10 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                MainRoute mainRoute7 = MainRoute.INSTANCE;
                navigate10.b(new NavGraphBuilderActions(27), mainRoute7);
                return unit;
            case 27:
                b0_2 popUpTo4 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 28:
                M_2 navigate11 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate11, "$this$navigate");
                MainRoute mainRoute8 = MainRoute.INSTANCE;
                // Id 28 nests a NavHostActions(3) rather than an instance of this class and does
                // not set c.
                navigate11.b(new NavHostActions(3), mainRoute8);
                return unit;
            default:
                // Any id not listed above lands here. Like 12 and 18, this branch sets c to true,
                // but its nested callback is NavHostActions(2) and its route is RegisterRoute.
                M_2 navigate12 = (M_2) obj;
                Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                RegisterRoute registerRoute = RegisterRoute.INSTANCE;
                navigate12.b(new NavHostActions(2), registerRoute);
                navigate12.c = true;
                return unit;
        }
    }
}
