package checkout.address;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sticky header of the checkout address form's city list (LazyListContent kind 0): the "Choose
 * city" title over the city search field (CheckoutAddressDialogPartsKt.CheckoutCityListHeader), as
 * app.register.ComposeContent kind 10 draws it; typing sends OnSearchQueryCityChanged.
 */
public final class CityListHeaderContent implements Function3 {
    public final CheckoutAddressState state;
    public final Function1 onAction;

    public CityListHeaderContent(CheckoutAddressState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CheckoutAddressDialogPartsKt.CheckoutCityListHeader(this.state, this.onAction, c, 0);
        return Unit.INSTANCE;
    }
}
