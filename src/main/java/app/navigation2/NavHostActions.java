package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q3.M_2;
import q3.b0_2;

/**
 * Navigation option builders; {@code variant} selects one. Variants 0 and 6 (after sign-in) pop
 * the whole MainRoute graph, variant 23 (order accepted) pops the checkout up to and including the
 * cart; each names its popUpTo builder, the next variant. Variants 1, 2, 3, 7 and 24 are those
 * popUpTo builders (inclusive; 2 also saves the popped state).
 */
public final class NavHostActions implements Function1 {
    public final int variant;

    public NavHostActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                M_2 navigate = (M_2) obj;
                navigate.b(new NavHostActions(1), MainRoute.INSTANCE);
                return unit;
            }
            case 6: {
                M_2 navigate = (M_2) obj;
                navigate.b(new NavHostActions(7), MainRoute.INSTANCE);
                return unit;
            }
            case 23: {
                M_2 navigate = (M_2) obj;
                navigate.b(new NavHostActions(24), CartRoute.INSTANCE);
                navigate.c = true;
                return unit;
            }
            case 2: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                popUpTo.b = true;
                return unit;
            }
            default: {
                b0_2 popUpTo = (b0_2) obj;
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
