/*
 * No-argument action fixed at construction: actionIndex 0 calls t() on the captured navController,
 * and any other index passes a new EditorialDetailsRoute with a null argument to s_2.s.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q3.I_2;
import q3.s_2;

public final class EditorialDetailsLambda implements Function0 {
    public final int actionIndex;
    public final I_2 navController;

    /**
     * Parameters come as controller then index, the reverse of the field order.
     */
    public EditorialDetailsLambda(I_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.t();
                return Unit.INSTANCE;
            }
            // Every non-zero index, negative ones included, lands here, so adding a third action
            // needs its own case.
            default: {
                I_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.s(navController, new EditorialDetailsRoute(null), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
