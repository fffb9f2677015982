/*
 * Zero-argument callback that reads the current state and sends one of two intents through
 * onAction; which one is fixed by the constructor used. The two constructors take the same
 * arguments in opposite order, and that order alone sets classId.
 */
package app.dordetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// classId 0 opens the product details, any other value toggles the cities bottom sheet.
public final class StoreLocatorLambda implements Function0 {
    public final int classId;
    public final Function1 onAction;
    public final AlriNiaState state;

    public StoreLocatorLambda(Function1 function1, AlriNiaState alriNiaState) {
        // Arguments in (onAction, state) order select the bottom-sheet toggle.
        this.classId = 1;
        this.onAction = function1;
        this.state = alriNiaState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onAction;
        AlriNiaState alriNiaState = this.state;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(alriNiaState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                String str = alriNiaState.sku;
                // A null sku sends nothing, so the call is ignored.
                if (str != null) {
                    function1.invoke(new NavigateToProductDetails(str));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(alriNiaState, "$state");
                // Sends the opposite of the state's current flag: true yields
                // CitiesBottomSheetVisibilityChanged(false).
                function1.invoke(new CitiesBottomSheetVisibilityChanged(!alriNiaState.showCitiesBottomSheet));
                break;
        }
        return unit;
    }

    public StoreLocatorLambda(AlriNiaState alriNiaState, Function1 function1) {
        // Arguments in (state, onAction) order select navigation to product details.
        this.classId = 0;
        this.state = alriNiaState;
        this.onAction = function1;
    }
}
