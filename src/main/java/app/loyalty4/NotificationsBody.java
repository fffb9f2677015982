/*
 * Draws the notifications screen body below a divider. When showEmpty is set it shows an
 * empty-state view with a retry action; otherwise it shows the notification list plus the confirm
 * dialogs that the state flags ask for. Each callback handed to a child is read back from N(). It
 * is rebuilt only when the change check reports true or N() returns the empty marker, so the same
 * action object is reused across passes. Dialog actions come from NotificationDialogActions.j,
 * each wrapping onConfirm, with codes 5 to 7 for a single delete and 8 to 10 for delete-all.
 */
package app.loyalty4;

import I9.U5_2;
import app.ui.screens.AccountUiKt;
import I9.b5_2;

import com.bellevan.FandF.R;

import app.image.loader.G_2;

import uikit.CardTokens;

import u3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationsBody implements Function2 {
    /**
     * When true, only onRetry is used; state, onConfirm and sheetState are read only in the other
     * branch.
     */
    public final boolean $showEmpty;
    public final Function0 $onRetry;
    public final LoyaltyNotificationsState $state;
    public final Function1 $onConfirm;
    public final c_2 $sheetState;

    public NotificationsBody(boolean showEmpty, Function0 onRetry, LoyaltyNotificationsState state, Function1 onConfirm, c_2 sheetState) {
        this.$showEmpty = showEmpty;
        this.$onRetry = onRetry;
        this.$state = state;
        this.$onConfirm = onConfirm;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object intValue) {
        X.o_2 composer = (X.o_2) o;
        X.s_2 skipping;
        // Same skip rule as the card: masked flags equal to 2 plus D() returning true skip
        // drawing.
        if ((((Number) intValue).intValue() & 0x0B) == 2 && (skipping = (X.s_2) composer).D()) {
            skipping.S();
        } else {
            // The divider is drawn before the branch, so it appears in both the empty view and the
            // list view.
            s9.a_2.c(null, 0.0F, CardTokens.dividerColor, composer, 0, 3);
            // Compared by identity with the value from N(); a match makes the code build a new
            // action instead of reusing the stored one.
            ub.e_2 empty = X.n_2.b;
            if ($showEmpty) {
                X.s_2 composerImpl = (X.s_2) composer;
                w0.f_2 iconPainter = A0.a_2.s(composerImpl, 523144441, -220292725, R.drawable.no_notifications_icon, composerImpl);
                composerImpl.q(false);
                composerImpl.Y(2095088451);
                Function0 onRetry = $onRetry;
                boolean changed = composerImpl.g(onRetry);
                Object remembered = composerImpl.N();
                // Example: on the first pass N() returns the empty marker, so od.f_2.i(onRetry,
                // 28, ...) builds the action. On later passes, if g(onRetry) is false, the stored
                // object is reused.
                Function0 retryAction = (Function0) (changed || remembered == empty ? od.f_2.i(onRetry, 28, composerImpl) : remembered);
                composerImpl.q(false);
                app.ui.screens.ComposeScreensKt.showNoDataState(false, false, iconPainter, null, null, retryAction, composerImpl, 0, 27);
                composerImpl.q(false);
            } else {
                X.s_2 composerImpl = (X.s_2) composer;
                composerImpl.Y(523451651);
                Function1 onConfirm = $onConfirm;
                LoyaltyNotificationsState state = $state;
                // The list gets a 20 a_2.s modifier and a gap of 15. Its content G_2 is built with
                // code 13 from the sheet state, onConfirm and state.
                ae.G_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 20), null,
                        null, false, E.m_2.h(15), null, null, false, new G_2($sheetState, onConfirm, state, 13), composerImpl, 24582,
                        238);
                composerImpl.Y(2095188421);
                // The two dialog checks are independent: with both flags true, both dialogs are
                // composed in the same pass, single-delete first.
                if (state.showAreYouSureDeleteNotificationDialog) {
                    String title = U5_2.r(R.string.delete_notification, composerImpl);
                    String message = U5_2.r(R.string.are_you_sure_you_would_like_to_remove_this_notification, composerImpl);
                    composerImpl.Y(2095197061);
                    boolean changed = composerImpl.g(onConfirm);
                    Object remembered = composerImpl.N();
                    // Confirm, cancel and dismiss use codes 5, 6 and 7 here; for delete-all the
                    // same roles use 8, 9 and 10.
                    Function0 confirmAction = (Function0) (changed || remembered == empty ? NotificationDialogActions.j(5, onConfirm, composerImpl) : remembered);
                    boolean cancelChanged = od.f_2.y(composerImpl, false, 2095207072, onConfirm);
                    Object rememberedCancel = composerImpl.N();
                    Function0 cancelAction = (Function0) (cancelChanged || rememberedCancel == empty ? NotificationDialogActions.j(6, onConfirm, composerImpl) : rememberedCancel);
                    boolean dismissChanged = od.f_2.y(composerImpl, false, 2095211749, onConfirm);
                    Object rememberedDismiss = composerImpl.N();
                    Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? NotificationDialogActions.j(7, onConfirm, composerImpl) : rememberedDismiss);
                    composerImpl.q(false);
                    AccountUiKt.showConfirmDialog(title, message, confirmAction, cancelAction, dismissAction, composerImpl, 0, 0);
                }
                // Runs whether or not the dialog was shown, matching the Y(2095188421) before the
                // check.
                composerImpl.q(false);
                if (state.showAreYouSureDeleteAllNotificationsDialog) {
                    String title = U5_2.r(R.string.are_your_sure_delete_all_notifications_title, composerImpl);
                    String message = U5_2.r(R.string.are_your_sure_delete_all_notifications_subtitle, composerImpl);
                    composerImpl.Y(2095231448);
                    boolean changed = composerImpl.g(onConfirm);
                    Object remembered = composerImpl.N();
                    Function0 confirmAction = (Function0) (changed || remembered == empty ? NotificationDialogActions.j(8, onConfirm, composerImpl) : remembered);
                    boolean cancelChanged = od.f_2.y(composerImpl, false, 2095241056, onConfirm);
                    Object rememberedCancel = composerImpl.N();
                    Function0 cancelAction = (Function0) (cancelChanged || rememberedCancel == empty ? NotificationDialogActions.j(9, onConfirm, composerImpl) : rememberedCancel);
                    boolean dismissChanged = od.f_2.y(composerImpl, false, 2095245720, onConfirm);
                    Object rememberedDismiss = composerImpl.N();
                    Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? NotificationDialogActions.j(10, onConfirm, composerImpl) : rememberedDismiss);
                    composerImpl.q(false);
                    AccountUiKt.showConfirmDialog(title, message, confirmAction, cancelAction, dismissAction, composerImpl, 0, 0);
                }
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
