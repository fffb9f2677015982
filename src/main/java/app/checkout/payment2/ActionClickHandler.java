/*
 * Maps a fixed index to one or two intents sent through a callback, so that a single no-argument
 * lambda class can serve as the click handler for many buttons across payment, address, editorial
 * and catalog screens. The index and the callback are set once at construction. Each call to
 * invoke looks up the case for the index, hands the chosen intent or intents to onAction in order,
 * and returns Unit. Nothing is stored between calls, so one instance can be invoked repeatedly
 * with the same effect.
 */
package app.checkout.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickHandler implements Function0 {
    /**
     * Chooses the switch branch in invoke. Indexes 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default, which sends the same alert-dialog
     * toggle as 27.
     */
    public final int actionIndex;
    /**
     * Not checked when stored. The null check happens inside every branch of invoke, and its
     * failure message names $onAction for indexes 0 to 17 and $action for all the rest.
     */
    public final Function1 onAction;

    public ActionClickHandler(int index, Function1 function1) {
        actionIndex = index;
        onAction = function1;
    }

    @Override
    public final Object invoke() {
        // The singletons and address values are read once before the switch, so branches that
        // share them, such as 1 and 3, or 27, 28 and the default, pass the identical instance.
        ToggleAgreeToTheTermsOfPurchase toggleAgreeToTheTermsOfPurchase = ToggleAgreeToTheTermsOfPurchase.INSTANCE;
        app.catalog.intent.AiAssistantDialogIsRead aiAssistantDialogIsRead = app.catalog.intent.AiAssistantDialogIsRead.INSTANCE;
        app.catalog.intent.ToggleAlertDialog toggleAlertDialog = app.catalog.intent.ToggleAlertDialog.INSTANCE;
        Unit unit = Unit.INSTANCE;
        checkout.address2.AddressType addressType = checkout.address2.AddressType.SHIPPING;
        checkout.address2.AddressType addressType2 = checkout.address2.AddressType.BILLING;
        checkout.address2.AddressAction addressAction = checkout.address2.AddressAction.NEW_ADDRESS;
        Function1 function1 = onAction;
        // Several indexes produce identical intents: 1 and 3 toggle the terms agreement, 11 and 13
        // open a new shipping address, and 14 and 16 open a new billing address. Each pair is
        // written out separately, so editing one case leaves its twin unchanged.
        switch (actionIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(ToggleApplyDiscountCode.INSTANCE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(toggleAgreeToTheTermsOfPurchase);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // Index 2 opens the terms-of-purchase dialog with true, and index 4 below closes
                // it with false.
                function1.invoke(new TermOfPurchaseDialogVisibilityChanged(true));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(toggleAgreeToTheTermsOfPurchase);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new TermOfPurchaseDialogVisibilityChanged(false));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // Two intents go out in sequence, so the handler receives them in this order: the
                // new-card dialog is shown first, and only then is the saved-cards visibility
                // intent sent.
                function1.invoke(new AddNewCreditCardDialogVisibilityChanged(true));
                function1.invoke(new SavedCreditCardsDialogVisibilityChanged());
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(checkout.address2.CheckFastDelivery.INSTANCE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(checkout.address2.NavigateToPayments.INSTANCE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // Closing passes null for the address type, while the opening cases 10 and 15 pass
                // SHIPPING and BILLING respectively.
                function1.invoke(new checkout.address2.AddressesBottomSheetVisibilityChanged(false, null));
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.ShippingAddressesBottomSheetVisibilityChanged(false));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.AddressesBottomSheetVisibilityChanged(true, addressType));
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // Sends NEW_ADDRESS with the shipping type; 14 and 16 send the same intent with
                // BILLING instead.
                function1.invoke(new checkout.address2.NavigateToCheckoutAddress(addressType, addressAction, null));
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(checkout.address2.ToggleBillingAddressIsSameAsShipping.INSTANCE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.NavigateToCheckoutAddress(addressType, addressAction, null));
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.NavigateToCheckoutAddress(addressType2, addressAction, null));
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.AddressesBottomSheetVisibilityChanged(true, addressType2));
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.NavigateToCheckoutAddress(addressType2, addressAction, null));
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                function1.invoke(new checkout.address2.ShippingAddressesBottomSheetVisibilityChanged(true));
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(y7.PrimaryAction.INSTANCE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(y7.SecondaryAction.INSTANCE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(editorial.NavigateEditorialDetailsBack.INSTANCE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(editorial.SubmitComment.INSTANCE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(editorial.NavigateEditorialBack.INSTANCE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(aiAssistantDialogIsRead);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(aiAssistantDialogIsRead);
                // The read intent for the assistant dialog is sent before the request to navigate
                // to search, and it is the same intent that index 23 sends alone.
                function1.invoke(app.catalog.intent.NavigateToSearch.INSTANCE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(app.catalog.intent.NavigateBack.INSTANCE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(app.catalog.intent.NavigateToLoyalty.INSTANCE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(toggleAlertDialog);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(toggleAlertDialog);
                // The alert dialog is toggled before support navigation is requested; 27 and the
                // default send only the toggle.
                function1.invoke(app.catalog.intent.NavigateToSupport.INSTANCE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(function1, "$action");
                function1.invoke(toggleAlertDialog);
                return unit;
        }
    }
}
