/*
 * A no-argument callback whose behaviour is chosen by kind and which acts on one shared
 * MutableState. Kinds 0, 1, 3 and 4 confirm a pending city or region choice. They send a selected
 * action only when the state holds a value, then always send a close-dialog toggle. Kinds 0 and 1
 * build those actions from app.address2, while 3 and 4 use the checkout.address classes, so the
 * kind also picks the action family. Kind 2 resets a Boolean state, and any other kind sends
 * LoadImage with the state's string.
 */
package app.address2;

import androidx.compose.runtime.MutableState;
import app.address.AvailableRegion;
import app.address.City;
import app.main.LoadImage;
import checkout.address.OnCitySelected;
import checkout.address.OnRegionSelected;
import checkout.address.ToggleCitiesDialog;
import checkout.address.ToggleRegionsDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateActionDispatcher implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final MutableState delegate;

    /**
     * The kind must match what the state holds. Kinds 0 and 3 cast the value to City, 1 and 4 to
     * AvailableRegion, and kinds above 4 to String. A mismatch throws ClassCastException when
     * invoked.
     */
    public DelegateActionDispatcher(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onAction = function1;
        this.delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                City city = (City) this.delegate.getValue();
                if (city != null) {
                    this.onAction.invoke(new app.address2.OnCitySelected(city));
                }
                // Sent even when no city was picked, so confirming with nothing selected still
                // closes the dialog.
                this.onAction.invoke(new app.address2.ToggleCitiesDialog(false));
                return Unit.INSTANCE;
            }
            case 1: {
                AvailableRegion region = (AvailableRegion) this.delegate.getValue();
                if (region != null) {
                    this.onAction.invoke(new app.address2.OnRegionSelected(region));
                }
                // As with cities, the close toggle follows the optional selection, so the
                // selection is dispatched before the dialog closes.
                this.onAction.invoke(new app.address2.ToggleRegionsDialog(false));
                return Unit.INSTANCE;
            }
            case 2: {
                // hides the alert dialog, then navigates back
                Boolean hidden = Boolean.FALSE;
                // The state is written before the callback runs. The callback receives the bare
                // Boolean false, not a wrapped action.
                this.delegate.setValue(hidden);
                this.onAction.invoke(hidden);
                return Unit.INSTANCE;
            }
            case 3: {
                City city = (City) this.delegate.getValue();
                if (city != null) {
                    this.onAction.invoke(new OnCitySelected(city));
                }
                this.onAction.invoke(new ToggleCitiesDialog(false));
                return Unit.INSTANCE;
            }
            case 4: {
                AvailableRegion region = (AvailableRegion) this.delegate.getValue();
                if (region != null) {
                    this.onAction.invoke(new OnRegionSelected(region));
                }
                this.onAction.invoke(new ToggleRegionsDialog(false));
                return Unit.INSTANCE;
            }
            default: {
                // A null value is passed through to LoadImage as null.
                this.onAction.invoke(new LoadImage((String) this.delegate.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
