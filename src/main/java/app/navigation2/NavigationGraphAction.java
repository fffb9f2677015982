/*
 * Holds a table of one-argument configuration callbacks selected by variant, each returning Unit.
 * Cases that cast their argument to M_2 call its b method with a route and, in most of them, a new
 * NavigationGraphAction whose index names a case that casts to b0_2 and sets its boolean fields.
 * AccountRouteAction and CheckoutRouteAction pass instances to their controller's p method, so the
 * index they choose fixes the whole nested chain.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute;

import q3.M_2;
import q3.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation option builders: even-style entries configure a navigate call's pop-up target,
 * the others configure the pop-up itself. {@link #variant} selects which one runs.
 */
public class NavigationGraphAction implements Function1 {
    /**
     * Must name a case whose cast matches the object later passed to invoke, or a
     * ClassCastException follows; 29 and any unlisted value take the default, which casts to b0_2.
     */
    public final int variant;

    public NavigationGraphAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read on every call but used only by cases 22 and 23.
        q3.b_2 popUpOptions = q3.b_2.U;
        // Nesting pairs are 0 to 1, 4 to 9, 5 to 10, 6 to 11, 7 to 8, 12 to 14, 13 to 15, 16 to
        // 17, 18 to 19, 20 to 21, 24 to 25, 26 to 27 and 28 to 29; they are not simply the next
        // index, so renumbering one case means updating its partner.
        switch (variant) {
            case 0: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(1), route);
                return unit;
            }
            case 1: {
                b0_2 popUpTo = (b0_2) obj;
                // Sets only a; cases 3, 8, 10, 11, 14, 15, 17, 19, 21, 25, 27 and the default do
                // the same.
                popUpTo.a = true;
                return unit;
            }
            case 2: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                // Cases 2 and 9 are the only ones that set b as well as a.
                popUpTo.b = true;
                return unit;
            }
            case 3: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 4: {
                M_2 navigate = (M_2) obj;
                LoginRoute route = new LoginRoute(null, null);
                navigate.b(new NavigationGraphAction(9), route);
                // c is set after b returns, on the same M_2, and this is the only write to c in
                // this class.
                navigate.c = true;
                return unit;
            }
            case 5: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(10), route);
                return unit;
            }
            case 6: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(11), route);
                return unit;
            }
            case 7: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(8), route);
                return unit;
            }
            case 8: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 9: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                popUpTo.b = true;
                return unit;
            }
            case 10: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 11: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 12: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(14), route);
                return unit;
            }
            case 13: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(15), route);
                return unit;
            }
            case 14: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 15: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 16: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(17), route);
                return unit;
            }
            case 17: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 18: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(19), route);
                return unit;
            }
            case 19: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 20: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(21), route);
                return unit;
            }
            case 21: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 22: {
                M_2 navigate = (M_2) obj;
                // Cases 22 and 23 are identical and pass q3.b_2.U instead of a nested
                // NavigationGraphAction.
                navigate.b(popUpOptions, CartRoute.INSTANCE);
                return unit;
            }
            case 23: {
                M_2 navigate = (M_2) obj;
                navigate.b(popUpOptions, CartRoute.INSTANCE);
                return unit;
            }
            case 24: {
                M_2 navigate = (M_2) obj;
                CartRoute route = CartRoute.INSTANCE;
                // The only nesting case whose route is CartRoute; every other nesting case uses
                // MainRoute, apart from case 4 with LoginRoute.
                navigate.b(new NavigationGraphAction(25), route);
                return unit;
            }
            case 25: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 26: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                navigate.b(new NavigationGraphAction(27), route);
                return unit;
            }
            case 27: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 28: {
                M_2 navigate = (M_2) obj;
                MainRoute route = MainRoute.INSTANCE;
                // Index 29 has no case of its own and is handled by the default branch.
                navigate.b(new NavigationGraphAction(29), route);
                return unit;
            }
            default: {
                // Assumes a b0_2 argument, so an M_2 reaching it fails the cast.
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
