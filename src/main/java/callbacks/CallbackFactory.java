package callbacks;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addListHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addListHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addListHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addListHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addListHash(float value, int hash, int multiplier) {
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

    public static int combineList(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineList(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineList(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineList(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineList(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineList(float value, int hash, int multiplier) {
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

    public static int hashObjectStep(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashObjectStep(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashObjectStep(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashObjectStep(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashObjectStep(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashObjectStep(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Null check for an enum that R8 unboxed to an int (ordinal + 1, 0 meaning null), like
     * Intrinsics.checkNotNullParameter for the parameter called name.
     */
    public static void checkVerificationMode(int mode, String name) {
        if (mode == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /** Ends the open replaceable group (no node), starts the next one with the given key and reads its remembered slot. */
    public static Object restartGroup(X.s_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    /** Same outline as restartGroup: the next remembered value of a chain of remember calls. */
    public static Object nextRememberedValue(X.s_2 composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    /** Outline of {@code remember { {} }} in the home previews: app.home.ui.PreviewCallback.remember. */
    public static Object rememberCallback(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /** The painter of drawable [id] in its own replace group (the Compose outline; see runtime.CallbackFactory). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(runtime.ComposerImpl composer, int key, int id,
            runtime.ComposerImpl resourceComposer, boolean isNode) {
        return runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }

    /** Group step of the decompiled composables: ends the current group, starts the group key, says whether value changed. */
    public static boolean nextGroupChanged(Object composer, boolean end, int key, Object value) {
        return app.ui.groups.CallbackFactory.nextGroupChanged(composer, end, key, value);
    }

    /** The same outline under the name the loyalty info and rotate-button contents call (app/loyalty/ui). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter vectorPainter(runtime.ComposerImpl composer, int key, int id,
            runtime.ComposerImpl resourceComposer, boolean isNode) {
        return (androidx.compose.ui.graphics.painter.ResourcePainter) runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }

    /** Closes the current replace group, opens the group [key] and answers its remembered value (the welcome-gift preview). */
    public static Object nextSlotInGroup(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outline of the GDPR items' {@code remember(onAction) { ... }} callbacks (PasswordItems): see app.account2.GdprCallbacks. */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        return app.account2.GdprCallbacks.remember(kind, onAction, composer);
    }

    /** The same outline for the GDPR password fields' text callbacks (PasswordFieldsContent). */
    public static kotlin.jvm.functions.Function1 rememberFunction1(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        return (kotlin.jvm.functions.Function1) app.account2.GdprCallbacks.remember(kind, onAction, composer);
    }

    /** The same outline for the GDPR password fields' eye icons (PasswordFieldsContent). */
    public static kotlin.jvm.functions.Function0 rememberFunction0(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        return (kotlin.jvm.functions.Function0) app.account2.GdprCallbacks.remember(kind, onAction, composer);
    }

    /** Outline of the account menu rows' remembered handlers (app.account.menu.AccountMenuItem): see app.account.menu.MenuCallbacks. */
    public static Object rememberMenuCallback(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        return app.account.menu.MenuCallbacks.remember(kind, onAction, composer);
    }

    /** The group step under the name the account menu rows call (as nextGroupChanged). */
    public static boolean changedLambda(runtime.ComposerImpl composer, boolean end, int key, kotlin.jvm.functions.Function1 value) {
        return nextGroupChanged(composer, end, key, value);
    }

    /** The painter of drawable [id] in its own replace group, under the name the account menu rows call. */
    public static painter.Painter painterResource2(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl resourceComposer, boolean isNode) {
        return (painter.Painter) (Object) runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }

    /** Outline of the loyalty and store-locator tiles' remembered handlers (app.account.menu.AccountMenuItem 12 to 15): landing.ActionDispatchLambda of kind. */
    public static Object rememberItemCallback(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        landing.ActionDispatchLambda handler = new landing.ActionDispatchLambda(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The group step (close the group, open the group [key], changed(value)) under the name the edit-account item calls. */
    public static boolean restartGroupChanged(runtime.ComposerImpl composer, boolean end, int key, kotlin.jvm.functions.Function1 value) {
        return nextGroupChanged(composer, end, key, value);
    }

    /** Outline of the account forms' remembered clicks: account.ActionInvoker of kind, stored in the current slot. */
    public static kotlin.jvm.functions.Function0 rememberAction(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        account.ActionInvoker click = new account.ActionInvoker(kind, onAction);
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * A remembered handler of the merged screens (app.auth2.CheckoutScreen) that runs the given
     * callback: kind 3 the new address's Cancel, 7 the empty offline orders' button, 18 a return
     * card's View return.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(final kotlin.jvm.functions.Function0 action, int kind, runtime.ComposerImpl composer) {
        if (kind != 3 && kind != 7 && kind != 18) {
            throw new IllegalArgumentException("no remembered action of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> action.invoke();
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The account information's Cancel (app.auth2.CheckoutScreen kind 1, handler kind 26): runs onCancel. */
    public static kotlin.jvm.functions.Function0 dismissAction(final kotlin.jvm.functions.Function0 onCancel, int kind, runtime.ComposerImpl composer) {
        if (kind != 26) {
            throw new IllegalArgumentException("no dismiss action of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> onCancel.invoke();
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * The events the merged screens (app.auth2.CheckoutScreen) send on a tap: 3/4/5 close the
     * return form's resolution/reason/condition sheet; 12 confirms the log out, 13 and 14 close its
     * dialog.
     */
    public static kotlin.jvm.functions.Function0 sendEvent(final int kind, final kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl composer) {
        final Object event;
        switch (kind) {
            case 3:
                event = new returns.ResolutionDialogVisibilityChanged(false, null);
                break;
            case 4:
                event = new returns.ReasonDialogVisibilityChanged(false, null);
                break;
            case 5:
                event = new returns.ConditionDialogVisibilityChanged(false, null);
                break;
            case 12:
                event = app.account.menu.OnLogoutClicked.INSTANCE;
                break;
            case 13:
            case 14:
                event = new app.account.menu.HandleDialogVisibility(false);
                break;
            default:
                throw new IllegalArgumentException("no event of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> onEvent.invoke(event);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The new address's Save (app.auth2.CheckoutScreen kind 2, handler kind 24). */
    public static kotlin.jvm.functions.Function0 sendAction(int kind, final kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl composer) {
        if (kind != 24) {
            throw new IllegalArgumentException("no action of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> onEvent.invoke(app.address2.OnSaveAddressClicked.INSTANCE);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * A value handler of the merged screens (app.auth2.CheckoutScreen): 2 a customer address picked
     * in the shipping step's address sheet, 3 a shipping method picked in its methods sheet, 28 and
     * 29 the store search's post code and city.
     */
    public static kotlin.jvm.functions.Function1 valueChanged(final int kind, final kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl composer) {
        if (kind != 2 && kind != 3 && kind != 28 && kind != 29) {
            throw new IllegalArgumentException("no value handler of kind " + kind);
        }
        kotlin.jvm.functions.Function1 handler = value -> {
            switch (kind) {
                case 2:
                    return onEvent.invoke(new checkout.address2.OnBottomDialogAddressChanged((app.model.Address2) value));
                case 3:
                    return onEvent.invoke(new checkout.address2.OnShippingMethodSelect((delivery.FastDeliveryItem) value));
                case 28:
                    return onEvent.invoke(new app.store.locator.OnPostCodeChanged((String) value));
                default:
                    return onEvent.invoke(new app.store.locator.OnCityChanged((String) value));
            }
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The shipping methods sheet's row text (app.auth2.CheckoutScreen kind 10, label kind 1): the carrier and its amount. */
    public static kotlin.jvm.functions.Function1 itemLabel(int kind, runtime.ComposerImpl composer) {
        if (kind != 1) {
            throw new IllegalArgumentException("no item label of kind " + kind);
        }
        kotlin.jvm.functions.Function1 label = item -> {
            delivery.FastDeliveryItem method = (delivery.FastDeliveryItem) item;
            return method.carrierTitle + " " + method.amount;
        };
        composer.updateRememberedValue(label);
        return label;
    }

    /**
     * The new payment card form's remembered text callbacks (app.ui.cardform.NewCardFormContent):
     * app.account2.ActionMapper of kind (13 card number, 14 expiration date, 15 cvv).
     */
    public static kotlin.jvm.functions.Function1 callback(int kind, kotlin.jvm.functions.Function1 onEvent, X.s_2 composer) {
        if (kind < 13 || kind > 15) {
            throw new IllegalArgumentException("no card field callback of kind " + kind);
        }
        kotlin.jvm.functions.Function1 callback = new app.account2.ActionMapper(kind, onEvent);
        composer.i0(callback);
        return callback;
    }

    /** A remembered click that runs action: kind 16 the new card form's cancel, 29 the checkout address form's cancel. */
    public static kotlin.jvm.functions.Function0 actionCallback(kotlin.jvm.functions.Function0 action, int kind, X.s_2 composer) {
        if (kind != 16 && kind != 29) {
            throw new IllegalArgumentException("no action callback of kind " + kind);
        }
        kotlin.jvm.functions.Function0 click = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(click);
        return click;
    }

    /** A remembered click that sends the form's event: kind 11 the new card form's save (OnSaveCreditCardClicked). */
    public static kotlin.jvm.functions.Function0 eventAction(int kind, kotlin.jvm.functions.Function1 onEvent, X.s_2 composer) {
        if (kind != 11) {
            throw new IllegalArgumentException("no event action of kind " + kind);
        }
        kotlin.jvm.functions.Function0 click = () -> {
            onEvent.invoke(app.ui.cardform.OnSaveCreditCardClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        composer.i0(click);
        return click;
    }

    /**
     * The new-address form's read-only picker fields (app.address2.AddressFormItems: 13 the city, 14
     * the postcode, 15 the region): their text is set only by the city and region cards, so typing
     * into them changes nothing; the handler is made once and kept in the composer's slot.
     */
    public static Object rememberedLambda(int kind, androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function1 handler = text -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The group step under the name the home's mega-menu item calls (app.catalog.intent.ProductListItems): nextGroupChanged. */
    public static boolean endAndCheckChanged(runtime.ComposerImpl composer, boolean end, int key, Object value) {
        return nextGroupChanged(composer, end, key, value);
    }

    /** painterResource in a replace group under the name the home's mega-menu item calls (ProductListItems). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter iconPainter(runtime.ComposerImpl composer, int key, int id,
            runtime.ComposerImpl resourceComposer, boolean isNode) {
        return vectorPainter(composer, key, id, resourceComposer, isNode);
    }

    /** restartGroup under the name the return preview calls (returns.CreateReturnPreviewContent's navigateBack slot). */
    public static Object rememberKeyed(X.s_2 composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    /** nextSlotInGroup under the name the payments preview calls (app.checkout.payment2.PaymentsPreview's back slot). */
    public static Object nextGroup(runtime.ComposerImpl composer, boolean isNode, int key) {
        return nextSlotInGroup(composer, isNode, key);
    }

    /** restartGroup under the name the address preview calls (checkout.address.CheckoutAddressPreview's back slot). */
    public static Object nextGroupRememberedValue(X.s_2 composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    /** restartGroup under the name the shipping preview calls (checkout.address2.ShippingPreview's back slot). */
    public static Object rememberKey(X.s_2 composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    /** A preview's {@code remember { {} }} onAction (checkout.address2.ShippingPreview, kind 0): app.home.ui.PreviewCallback. */
    public static Object rememberFunction1(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /** A preview's {@code remember { {} }} item click (landing.CategoryMenuContent, kind 14): app.home.ui.PreviewCallback. */
    public static Object create(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
