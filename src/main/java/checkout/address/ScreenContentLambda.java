/*
 * Composable callback that renders either the results panel (type 0) or the detail section (any
 * other type) from the captured state and onAction. invoke unboxes the changed flags and delegates
 * to render, which skips the section when the flags and the composer allow it.
 */
package checkout.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.AccountUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int type;
    public final CheckoutAddressState state;
    public final Function1 onAction;

    public ScreenContentLambda(int type, CheckoutAddressState checkoutAddressState, Function1 onAction) {
        this.type = type;
        this.state = checkoutAddressState;
        this.onAction = onAction;
    }

    public final void render(Composer composer, int changed) {
        int lambdaType = this.type;
        Function1 function1 = this.onAction;
        CheckoutAddressState checkoutAddressState = this.state;
        // Skip recomposition when the inputs are unchanged and the composer allows it
        switch (lambdaType) {
            case 0:
                // For example, changed 2 gives 2 & 11 = 2, so the panel is skipped when the
                // composer is skipping. Changed 3 gives 3, so the panel always renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A fixed 8 is passed as the flags instead of the incoming changed value.
                    AccountUiKt.showResultsPanelWithState(checkoutAddressState, function1, composer, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same test as type 0, but the section rendered is DetailSection.
                    AccountUiKt.DetailSection(checkoutAddressState, function1, composer, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    public Object invoke(Object obj, Object changedArg) {
        switch (this.type) {
            // Both branches do the same thing, because render makes the type choice itself.
            case 0:
                // The second argument must be a Number, or the cast throws a ClassCastException.
                render((Composer) obj, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
