/*
 * Turns one screen event into one or more fixed actions. The int chosen at construction picks a
 * case, and each invoke sends that case's action objects to onAction in a set order. One index
 * table covers account menu, cart, address and payment actions. Several indices send the same
 * action, and a few send two or three actions in sequence.
 */
package app.account.menu;

import app.cart2.DeleteCartItem;
import app.cart2.HandleAreYouSureDeleteCartItemDialogVisibility;
import app.cart2.HideGuestModalBottomSheetDialog;
import app.cart2.NavigateToLanding;
import app.cart2.NavigateToLogin;
import app.cart2.NavigateToRegister;
import app.cart2.OnCheckoutButtonClicked;
import app.checkout.payment2.AddNewCreditCardDialogVisibilityChanged;
import app.checkout.payment2.ClearAddNewCreditCardState;
import app.checkout.payment2.OnChooseYourCreditCardClicked;
import app.checkout.payment2.OnNextButtonClicked;
import app.checkout.payment2.PreselectFirstValidSavedCardIfExists;
import app.checkout.payment2.SavedCreditCardsDialogVisibilityChanged;
import app.checkout.payment2.ToggleAgreeToReceiveCurrentlyAvailableItems;
import app.checkout.payment2.ToggleApplyDiscountCode;
import app.checkout.payment2.ToggleShouldSaveNewCreditCard;
import app.checkout.payment2.ValidateCreditCard;
import checkout.address.OnSaveAddressClicked;
import checkout.address.OnSaveInAddressBookToggled;
import checkout.address.ToggleCitiesDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda that sends preset actions to an onAction callback, chosen by the index given at construction.
public final class ActionDispatcher implements Function0 {
    /**
     * Selects the case on every invoke. Values outside 0 to 28, negatives included, fall to the
     * default branch.
     */
    public final int arity;
    /**
     * Checked for null only when invoke runs. The constructor accepts null, and the failure shows
     * on the first invocation.
     */
    public final Function1 onAction;

    public ActionDispatcher(int arity, Function1 onAction) {
        this.arity = arity;
        this.onAction = onAction;
    }

    /**
     * Returns Unit after the chosen case has called onAction one or more times. Return values from
     * onAction are ignored.
     */
    @Override
    public final Object invoke() {
        Object action;
        switch (arity) {
            // Index 0 sends NavigateToAddressBook.
            case 0:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToAddressBook.instance;
                onAction.invoke(action);
                break;
            // Indices 1 and 2 both send NavigateToAccountInformation. The pairs 3 and 4, 5 and 6,
            // and 7 and 8 likewise each send one shared action, so either index of a pair gives
            // the same result.
            case 1:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToAccountInformation.instance;
                onAction.invoke(action);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToAccountInformation.instance;
                onAction.invoke(action);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToGdpr.instance;
                onAction.invoke(action);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToGdpr.instance;
                onAction.invoke(action);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToPaymentCards.instance;
                onAction.invoke(action);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToPaymentCards.instance;
                onAction.invoke(action);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToNewsletterSubscription.instance;
                onAction.invoke(action);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToNewsletterSubscription.instance;
                onAction.invoke(action);
                break;
            // Indices 9 to 16 send cart actions from app.cart2.
            case 9:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = NavigateToLanding.INSTANCE;
                onAction.invoke(action);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = OnCheckoutButtonClicked.INSTANCE;
                onAction.invoke(action);
                break;
            // A new HandleAreYouSureDeleteCartItemDialogVisibility is built on each call, unlike
            // the shared singletons. Index 13 builds the same kind of object.
            case 11:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new HandleAreYouSureDeleteCartItemDialogVisibility();
                onAction.invoke(action);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = DeleteCartItem.INSTANCE;
                onAction.invoke(action);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new HandleAreYouSureDeleteCartItemDialogVisibility();
                onAction.invoke(action);
                break;
            // Hides the guest bottom sheet first and then sends NavigateToLogin, so onAction
            // receives them in that order. Index 15 does the same with NavigateToRegister.
            case 14:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = HideGuestModalBottomSheetDialog.INSTANCE;
                onAction.invoke(action);
                action = NavigateToLogin.INSTANCE;
                onAction.invoke(action);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = HideGuestModalBottomSheetDialog.INSTANCE;
                onAction.invoke(action);
                action = NavigateToRegister.INSTANCE;
                onAction.invoke(action);
                break;
            // Index 16 only hides the sheet, with no navigation after it.
            case 16:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = HideGuestModalBottomSheetDialog.INSTANCE;
                onAction.invoke(action);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = OnSaveAddressClicked.instance;
                onAction.invoke(action);
                break;
            // Indices 17 to 19 send address actions, and index 19 always passes false to
            // ToggleCitiesDialog.
            case 18:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = OnSaveInAddressBookToggled.instance;
                onAction.invoke(action);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new ToggleCitiesDialog(false);
                onAction.invoke(action);
                break;
            // Indices 20 to 28 send checkout payment actions.
            case 20:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = ToggleShouldSaveNewCreditCard.INSTANCE;
                onAction.invoke(action);
                break;
            // Sends three actions in a fixed order. First it sets add-card dialog visibility to
            // false, then clears the add-card state, then preselects the first valid saved card.
            // onAction sees each earlier action before the next one.
            case 21:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new AddNewCreditCardDialogVisibilityChanged(false);
                onAction.invoke(action);
                action = ClearAddNewCreditCardState.INSTANCE;
                onAction.invoke(action);
                action = PreselectFirstValidSavedCardIfExists.INSTANCE;
                onAction.invoke(action);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = ValidateCreditCard.INSTANCE;
                onAction.invoke(action);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = OnNextButtonClicked.INSTANCE;
                onAction.invoke(action);
                break;
            // A fresh SavedCreditCardsDialogVisibilityChanged is created on each call through its
            // no-argument constructor.
            case 24:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new SavedCreditCardsDialogVisibilityChanged();
                onAction.invoke(action);
                break;
            // Indices 25 and 26 both send ToggleAgreeToReceiveCurrentlyAvailableItems.
            case 25:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = ToggleAgreeToReceiveCurrentlyAvailableItems.INSTANCE;
                onAction.invoke(action);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = ToggleAgreeToReceiveCurrentlyAvailableItems.INSTANCE;
                onAction.invoke(action);
                break;
            // Passes true, the opposite of the false that index 21 sends first.
            case 27:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = new AddNewCreditCardDialogVisibilityChanged(true);
                onAction.invoke(action);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = OnChooseYourCreditCardClicked.INSTANCE;
                onAction.invoke(action);
                break;
            // Every other index, including negatives and values above 28, sends
            // ToggleApplyDiscountCode. An out-of-range index is not rejected but toggles the
            // discount code.
            default:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                action = ToggleApplyDiscountCode.INSTANCE;
                onAction.invoke(action);
                break;
        }
        return Unit.INSTANCE;
    }
}
