package app.callbacks;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** The same toString step under the name the wishlist results use. */
    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    /**
     * Outline of {@code remember(callback) { { callback() } }} (the offline receipt's back handler,
     * kind 8): a new no-argument handler that calls [callback], stored in the composer's slot.
     */
    public static kotlin.jvm.functions.Function0 rememberCallback(final kotlin.jvm.functions.Function0 callback, int kind, X.ComposerImpl composer) {
        return app.compose.CallbackFactory.rememberCallback(callback, kind, composer);
    }

    /**
     * Outline of the loyalty screen's remembered {@code { onAction(action) }} handlers: kind 0 the
     * activity-history row (NavigateToLoyaltyHistory), 27 the offer's "sign in" link
     * (NavigateToLogin), 2 the account information's birthday picker cancel, 28 the notifications card (NavigateToLoyaltyNotifications). The handler is
     * stored in the current remember slot.
     */
    public static kotlin.jvm.functions.Function0 rememberCallback(int kind, final kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer) {
        final Object action;
        switch (kind) {
            case 0:
                action = app.loyalty3.NavigateToLoyaltyHistory.INSTANCE;
                break;
            case 2:
                // The account information's birthday picker "cancel" button (account.ActionInvoker 2).
                action = new account.OnBirthdayDialogVisibilityChange(false);
                break;
            case 27:
                action = app.loyalty3.NavigateToLogin.INSTANCE;
                break;
            case 28:
                action = app.loyalty3.NavigateToLoyaltyNotifications.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no remembered handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(action);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * Outline of the loyalty form's birthday picker "cancel" button handler (app.register.OfferSectionContent
     * kind 2 asks kind 23): landing.ActionDispatchLambda of kind, stored in the composer's current slot.
     */
    public static Object rememberActionCallback(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        landing.ActionDispatchLambda handler = new landing.ActionDispatchLambda(kind, onAction);
        composer.i0(handler);
        return handler;
    }

    /**
     * Outline of the home blocks' remembered {@code { item -> onAction(...) }} handlers
     * (app.catalog.intent.HomeListItem, HomeGridItem): kind 14 a carousel picture (its category's
     * product list, when it names one), 15 a product of a category slider and 16 a product of a
     * category's products block (its details); and those of the landing's and menu's header items
     * (app.catalog.intent.ProductListItems): 13 and 17 the chyron banner's button (its link), 18 a
     * picture of the menu's carousel (as 14), 19 a gender tab of the menu (OnMenuGenderClick of
     * the tab's label and gender). The handler is stored in the current remember slot.
     */
    public static kotlin.jvm.functions.Function1 rememberAction(final int kind, final kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function1 handler = item -> {
            switch (kind) {
                case 13:
                case 17: {
                    // The countdown banner's shop button hands its state (CountdownBanner.kt); a
                    // chyron button its config.
                    String link = item instanceof app.countdown.CountdownState
                            ? (((app.countdown.CountdownState) item).getTimer() != null ? ((app.countdown.CountdownState) item).getTimer().btnLink : null)
                            : ((app.domain.model.ButtonConfig) item).getLink();
                    if (link != null) {
                        onAction.invoke(link);
                    }
                    break;
                }
                case 19:
                    onAction.invoke(new app.catalog.intent.OnMenuGenderClick((kotlin.Pair) item));
                    break;
                case 14:
                case 18: {
                    Integer categoryId = ((app.model.CarouselItem) item).categoryId;
                    if (categoryId != null) {
                        onAction.invoke(new app.catalog.intent.NavigateToProductListPage2(categoryId));
                    }
                    break;
                }
                case 15:
                case 16:
                    onAction.invoke(new app.catalog.intent.NavigateToProductDetails((app.model.Product) item));
                    break;
                default:
                    throw new IllegalArgumentException("no remembered action of kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Group step of the home blocks: ends the current group, starts the group key, says whether value changed. */
    public static boolean nextGroupChanged(androidx.compose.runtime.ComposerImpl composer, boolean end, int key, kotlin.jvm.functions.Function1 value) {
        return app.ui.groups.CallbackFactory.nextGroupChanged(composer, end, key, value);
    }
    /**
     * Outline of {@code remember(onRetry) { { onRetry() } }}: the loyalty list's no-data retry
     * (app.wishlist2.WishlistContent variant 0, kind 25), stored in the composer's current slot.
     */
    public static kotlin.jvm.functions.Function0 rememberRetryCallback(kotlin.jvm.functions.Function0 onRetry, int kind, X.s_2 composer) {
        return app.compose.CallbackFactory.rememberCallback(onRetry, kind, composer);
    }

    /**
     * Outline of {@code remember(navigateBack) { { navigateBack() } }}: the empty search result's back
     * button (app.wishlist2.WishlistContent variant 1, kind 20), stored in the composer's current slot.
     */
    public static kotlin.jvm.functions.Function0 rememberBackCallback(kotlin.jvm.functions.Function0 navigateBack, int kind, X.s_2 composer) {
        return app.compose.CallbackFactory.rememberCallback(navigateBack, kind, composer);
    }
}
