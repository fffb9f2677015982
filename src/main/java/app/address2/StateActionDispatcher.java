/*
 * A no-argument callback that reads the current NewAddressState and sends at most one action to
 * onAction, chosen by kind. The two-argument constructor always sets kind 3. Dialog toggles are
 * computed from whether a city or region is already selected. Checkbox actions resend the stored
 * flags, with null treated as false.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StateActionDispatcher implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final NewAddressState state;

    public StateActionDispatcher(int i, NewAddressState newAddressState, Function1 function1) {
        this.kind = i;
        this.onAction = function1;
        this.state = newAddressState;
    }

    /**
     * Kind 3 is reachable only through this constructor or by passing 3 explicitly to the other
     * one.
     */
    public StateActionDispatcher(NewAddressState newAddressState, Function1 function1) {
        this.kind = 3;
        this.state = newAddressState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Sends true when no city is selected yet and false once one is.
                this.onAction.invoke(new ToggleCitiesDialog(this.state.selectedCity == null));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean primary = this.state.setAsBillingAddressChecked;
                // Sends the stored value unchanged, not its negation; a null flag is sent as
                // false.
                this.onAction.invoke(new BillingAddressCheckboxChanged(primary != null ? primary.booleanValue() : false));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean secondary = this.state.setAsShippingAddressChecked;
                this.onAction.invoke(new ShippingAddressCheckboxChanged(secondary != null ? secondary.booleanValue() : false));
                return Unit.INSTANCE;
            }
            case 3: {
                List selected = this.state.regions;
                // A null or empty region list sends nothing, so this kind can produce no action at
                // all.
                if (selected != null && !selected.isEmpty()) {
                    this.onAction.invoke(new ToggleRegionsDialog(false));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 4 and any unassigned kind: true when no region is selected, false
                // otherwise.
                this.onAction.invoke(new ToggleRegionsDialog(this.state.selectedRegion == null));
                return Unit.INSTANCE;
            }
        }
    }
}
