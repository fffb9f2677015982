package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.LoginRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q3.M_2;
import q3.b0_2;

/**
 * Navigation option builders for opening the login from the settings; {@code variant} selects
 * one. 28 pops the MainRoute graph, 29 replaces a login already on the stack (single top); 30 and
 * 31 are their inclusive popUpTo builders.
 */
public final class BrandResponse implements Function1 {
    public final int variant;

    public BrandResponse(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 28: {
                M_2 navigate = (M_2) obj;
                navigate.b(new BrandResponse(30), MainRoute.INSTANCE);
                return unit;
            }
            case 29: {
                M_2 navigate = (M_2) obj;
                navigate.b(new BrandResponse(31), new LoginRoute(null, null));
                navigate.c = true;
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
