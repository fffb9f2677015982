package common;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen): the app's confirmation dialog
 * (app.ui.screens.AccountUiKt.showConfirmDialog: YES confirms, NO dismisses, a tap outside closes)
 * and a return's status text.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmationDialog(String title, String message, Function0 onConfirm, Function0 onDismiss, Function0 onClose, Composer composer, int changed,
            int defaults) {
        app.ui.screens.AccountUiKt.showConfirmDialog(title, message, onDismiss, onConfirm, onClose, composer, 0, 0);
    }

    /** The shop's status of a return (complete, closed, pending ...) in the app's words; an unknown one reads as pending. */
    public static String statusText(Context context, String status) {
        return app.account.ScreenComposables.getOrderStatusLabel(context, status == null ? "" : status);
    }
}
