package options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.address.AvailableRegion;
import app.address.City;
import app.address2.AddressDialogPartsKt;
import app.address2.RegionSelectionAction;
import app.address2.SelectAddressAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The item content of one row of the checkout address form's city (kind 2) or region (kind 3)
 * picker (checkout.address.LazyListContent: items(size, null, contentType, this)): the entry at the
 * index, ticked when the list marks it checked. A tap stores it in selected (what OK confirms),
 * hides the keyboard, takes the list back to its top and ticks it in the view model: the checkout
 * variant (1) of SelectAddressAction / RegionSelectionAction.
 */
public final class OptionItemLambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final MutableState selected;
    public final I0.g1_2 keyboard;
    public final F.G_2 listState;
    public final int kind;

    public OptionItemLambda(List items, CoroutineScope scope, Function1 onAction, MutableState selected, I0.g1_2 keyboard, F.G_2 listState, int kind) {
        this.items = items;
        this.scope = scope;
        this.onAction = onAction;
        this.selected = selected;
        this.keyboard = keyboard;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object entry = this.items.get(((Number) index).intValue());
        String label;
        boolean checked;
        Function0 onClick;
        if (this.kind == 2) {
            City city = (City) entry;
            label = city.formatCityZip();
            checked = city.checked;
            onClick = new SelectAddressAction(city, this.scope, this.onAction, (runtime.MutableBoolState) this.selected,
                    (platform.KeyboardController) this.keyboard, (lazylist.ListState) this.listState, 1);
        } else {
            AvailableRegion region = (AvailableRegion) entry;
            label = region.name;
            checked = region.checked;
            onClick = new RegionSelectionAction(region, this.scope, this.onAction, (X.o0_2) this.selected, this.keyboard, this.listState, 1);
        }
        AddressDialogPartsKt.CityRegionRow(label, checked, onClick, c, 0);
        return Unit.INSTANCE;
    }
}
