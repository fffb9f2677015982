/*
 * Two-argument composable callback that calls AccountUiKt.AddressScreenRoute again with the
 * navigation callbacks, address, shipping flag and view model captured at construction, plus the
 * Composer it receives. The captured changed flags are or'ed with 1 and passed through
 * updateChangedFlags, and defaults is forwarded as it is.
 */
package checkout.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.AccountUiKt;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressContentLambda implements Function2 {
    public final CheckoutAddressSerializable checkoutAddressSerializable;
    /**
     * Captured flags. With a stored 0, invoke passes updateChangedFlags(1). With a stored 4, it
     * passes updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Handed unchanged to AddressScreenRoute as its last argument.
     */
    public final int defaults;
    public final boolean isShipping;
    public final q3.s_2 navController;
    public final Function0 navigateBack;
    public final AddressViewModel viewModel;

    public AddressContentLambda(Function0 navigateBack, q3.s_2 navController, CheckoutAddressSerializable checkoutAddressSerializable, boolean isShipping, AddressViewModel addressViewModel, int changed, int defaults) {
        this.navigateBack = navigateBack;
        this.navController = navController;
        this.checkoutAddressSerializable = checkoutAddressSerializable;
        this.isShipping = isShipping;
        this.viewModel = addressViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object changedArg) {
        ((Integer) changedArg).intValue();
        Function0 function0 = this.navigateBack;
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        q3.s_2 controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        // The first argument must be a Composer, or the cast fails with a ClassCastException.
        AccountUiKt.AddressScreenRoute(function0, controller, this.checkoutAddressSerializable, this.isShipping, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
