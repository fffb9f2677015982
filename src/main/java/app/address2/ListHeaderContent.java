package app.address2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The item content of the city list's header row (CityRegionListContent kind 0: LazyListScope.item
 * with this block): the title and the city search field over state (AddressDialogPartsKt.CityListHeader).
 * kind 0 is the only header the form builds (the region list has none).
 */
public final class ListHeaderContent implements Function3 {
    public final int kind;
    public final NewAddressState state;
    public final Function1 onAction;

    public ListHeaderContent(int kind, NewAddressState state, Function1 onAction) {
        this.kind = kind;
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
        AddressDialogPartsKt.CityListHeader(this.state, this.onAction, c, 0);
        return Unit.INSTANCE;
    }
}
