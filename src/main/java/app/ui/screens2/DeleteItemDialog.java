/*
 * Draws a delete confirmation for a cart item by passing a title, a message and three Function0
 * actions to AccountUiKt.showConfirmDialog. The actions are read back in order, the first through
 * N() and the next two through CallbackFactory.restartGroup with their own keys. Each is built by
 * StringFormat.rememberLambda, with index 4, 5 or 6, only when the value read back is the X.n_2.b
 * sentinel.
 */
package app.ui.screens2;

import app.ui.screens.AccountUiKt;

import callbacks.CallbackFactory;

import remember.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteItemDialog implements Function2 {
    public static final DeleteItemDialog INSTANCE = new DeleteItemDialog();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // The skip path runs only when changed & 11 equals 2 and D() is true. For example, changed
        // 6 gives 6 & 11 = 2 and may skip, while changed 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        X.s_2 composerImpl2 = (X.s_2) composer;
        composerImpl2.Y(214891366);
        Object rememberedValue = composerImpl2.N();
        ub.e_2 empty = X.n_2.b;
        if (rememberedValue == empty) {
            rememberedValue = StringFormat.rememberLambda(4, composerImpl2);
        }
        Function0 dismissAction = (Function0) rememberedValue;
        // Each later read uses a different key (214892774, then 214893798), so the three actions
        // are read from three separate positions in a fixed order.
        Object rememberedValue2 = CallbackFactory.restartGroup(composerImpl2, false, 214892774);
        if (rememberedValue2 == empty) {
            rememberedValue2 = StringFormat.rememberLambda(5, composerImpl2);
        }
        Function0 confirmAction = (Function0) rememberedValue2;
        Object rememberedValue3 = CallbackFactory.restartGroup(composerImpl2, false, 214893798);
        if (rememberedValue3 == empty) {
            rememberedValue3 = StringFormat.rememberLambda(6, composerImpl2);
        }
        Function0 cancelAction = (Function0) rememberedValue3;
        // q(false) runs once, after all three actions are resolved and before the dialog call.
        // Moving it between the reads would change the order of calls on the composer.
        composerImpl2.q(false);
        // The three actions go in as dismiss, confirm and cancel in the order built from indices
        // 4, 5 and 6, followed by the fixed ints 28086 and 0.
        AccountUiKt.showConfirmDialog("Delete Item", "Are you sure you would like to remove this item from the shopping cart?", dismissAction, confirmAction, cancelAction, composerImpl2, 28086, 0);
        return Unit.INSTANCE;
    }
}
