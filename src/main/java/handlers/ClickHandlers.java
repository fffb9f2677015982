package handlers;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A submit lambda of the decompiled screens (app.auth2.ForgotPasswordContent), built and
     * remembered in the composer's current slot: kind 4 is the e-mail field's keyboard action, kind
     * 5 the reset button; both ask onEvent to reset the password.
     */
    public static kotlin.jvm.functions.Function0 onSubmit(final int kind, final kotlin.jvm.functions.Function1 onEvent, Object composer) {
        kotlin.jvm.functions.Function0 submit = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (kind == 28) {
                    // the account information's Save (app.auth2.CheckoutScreen kind 1)
                    onEvent.invoke(account.OnSaveProfileButtonClicked.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
                if (kind != 4 && kind != 5) {
                    throw new IllegalArgumentException("no submit of kind " + kind);
                }
                onEvent.invoke(app.auth2.OnResetMyPasswordClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((X.s_2) composer).i0(submit);
        return submit;
    }

    /** Outline of the account menu rows' remembered handlers (app.account.menu.AccountMenuItem): app.account.menu.ActionDispatcher of kind. */
    public static Object rememberClickHandler2(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        app.account.menu.ActionDispatcher handler = new app.account.menu.ActionDispatcher(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Outline of the wish lists' "create new wish list" link handler (AccountMenuItem's default entry, kind 1): asks for the create dialog. */
    public static Object rememberToggleHandler2(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        if (kind != 1) {
            throw new IllegalArgumentException("no toggle handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(new app.wishlist.CreateNewWishlistClickChanged());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The cart's and the payment step's taps in the merged screens (app.auth2.CheckoutScreen): 9
     * shop now, 10 checkout, 11 delete the line, 12/13 keep it, 14 sign in, 15 create an account,
     * 16 go on as guest; 23 the payment step's Next, 24 close the saved cards.
     */
    public static kotlin.jvm.functions.Function0 onClick(final int kind, final kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl composer) {
        final Object event;
        switch (kind) {
            case 9:
                event = app.cart2.NavigateToLanding.INSTANCE;
                break;
            case 10:
                event = app.cart2.OnCheckoutButtonClicked.INSTANCE;
                break;
            case 11:
                event = app.cart2.DeleteCartItem.INSTANCE;
                break;
            case 12:
            case 13:
                event = new app.cart2.HandleAreYouSureDeleteCartItemDialogVisibility();
                break;
            case 14:
                event = app.cart2.NavigateToLogin.INSTANCE;
                break;
            case 15:
                event = app.cart2.NavigateToRegister.INSTANCE;
                break;
            case 16:
                event = app.cart2.HideGuestModalBottomSheetDialog.INSTANCE;
                break;
            case 23:
                event = app.checkout.payment2.OnNextButtonClicked.INSTANCE;
                break;
            case 24:
                event = new app.checkout.payment2.SavedCreditCardsDialogVisibilityChanged();
                break;
            default:
                throw new IllegalArgumentException("no click of kind " + kind);
        }
        kotlin.jvm.functions.Function0 click = () -> onEvent.invoke(event);
        composer.updateRememberedValue(click);
        return click;
    }

    /** The shipping step's taps (app.auth2.CheckoutScreen kind 10): 6 fast delivery, 7 Next, 8 close the address sheet, 9 close the methods sheet. */
    public static kotlin.jvm.functions.Function0 onStep(final int kind, final kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl composer) {
        final Object event;
        switch (kind) {
            case 6:
                event = checkout.address2.CheckFastDelivery.INSTANCE;
                break;
            case 7:
                event = checkout.address2.NavigateToPayments.INSTANCE;
                break;
            case 8:
                event = new checkout.address2.AddressesBottomSheetVisibilityChanged(false, null);
                break;
            case 9:
                event = new checkout.address2.ShippingAddressesBottomSheetVisibilityChanged(false);
                break;
            default:
                throw new IllegalArgumentException("no step of kind " + kind);
        }
        kotlin.jvm.functions.Function0 step = () -> onEvent.invoke(event);
        composer.updateRememberedValue(step);
        return step;
    }

    /** The return form's option text (reasons 18, conditions 19, resolutions 20): an option is (label, (attribute code, id)). */
    public static kotlin.jvm.functions.Function1 optionLabel(int kind, runtime.ComposerImpl composer) {
        if (kind < 18 || kind > 20) {
            throw new IllegalArgumentException("no option label of kind " + kind);
        }
        kotlin.jvm.functions.Function1 label = option -> String.valueOf(((kotlin.Pair) option).getFirst());
        composer.updateRememberedValue(label);
        return label;
    }

    /**
     * A restart lambda's argument check (app.auth.password.ContentFunction): the changed flags must be
     * an Integer, and both callbacks must be set (each named in the failure).
     */
    public static void checkArguments(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * The shipping step's remembered click handlers (checkout.address2.CheckoutAddressItems), kept in
     * the composer's slot: 10 / 15 open the saved-addresses sheet for the shipping / billing address,
     * 11 / 14 open the address form for a new shipping / billing address, 12 toggles "billing address
     * same as shipping", 17 opens the shipping methods sheet.
     */
    public static Object createClickHandler(int kind, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.ComposerImpl composer) {
        Object action;
        switch (kind) {
            case 10:
                action = new checkout.address2.AddressesBottomSheetVisibilityChanged(true, checkout.address2.AddressType.SHIPPING);
                break;
            case 11:
                action = new checkout.address2.NavigateToCheckoutAddress(checkout.address2.AddressType.SHIPPING, checkout.address2.AddressAction.NEW_ADDRESS, null);
                break;
            case 12:
                action = checkout.address2.ToggleBillingAddressIsSameAsShipping.INSTANCE;
                break;
            case 14:
                action = new checkout.address2.NavigateToCheckoutAddress(checkout.address2.AddressType.BILLING, checkout.address2.AddressAction.NEW_ADDRESS, null);
                break;
            case 15:
                action = new checkout.address2.AddressesBottomSheetVisibilityChanged(true, checkout.address2.AddressType.BILLING);
                break;
            case 17:
                action = new checkout.address2.ShippingAddressesBottomSheetVisibilityChanged(true);
                break;
            default:
                throw new IllegalArgumentException("No shipping click handler " + kind);
        }
        final Object sent = action;
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(sent);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The shipping step's address card's NEW ADDRESS button (checkout.address2.AddressFormContent),
     * remembered: 13 for the shipping card, 16 for the billing card (the address form, empty).
     */
    public static Object rememberHandler(int kind, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.ComposerImpl composer) {
        checkout.address2.AddressType type = kind == 13 ? checkout.address2.AddressType.SHIPPING : checkout.address2.AddressType.BILLING;
        Object action = new checkout.address2.NavigateToCheckoutAddress(type, checkout.address2.AddressAction.NEW_ADDRESS, null);
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The editorial post's back arrow (app.register.FriendsScreenLambda, kind 20): the remembered
     * app.checkout.payment2.ActionClickHandler of kind (20: NavigateEditorialDetailsBack).
     */
    public static Object createOnClick(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        Object handler = new app.checkout.payment2.ActionClickHandler(kind, onAction);
        composer.i0(handler);
        return handler;
    }

    /**
     * A dialog's exit slide (app.ui.screens2.DialogContent, kind 0), remembered: the target offset is
     * the full height, so the card slides out downwards by its whole height.
     */
    public static Object rememberHandler(int kind, androidx.compose.runtime.ComposerImpl composer) {
        // Kind 28: the payments preview's onEvent (app.checkout.payment2.PaymentsPreview), a {} handler.
        kotlin.jvm.functions.Function1 handler = kind == 28 ? new app.home.ui.PreviewCallback(kind) : fullHeight -> fullHeight;
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** A preview's {@code remember { {} }} onAction (returns.CreateReturnPreviewContent, kind 17): app.home.ui.PreviewCallback. */
    public static Object keyedLambda(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
