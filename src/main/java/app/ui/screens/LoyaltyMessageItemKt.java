package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two routes under the facade name the restart lambdas call (app.auth.password.ScreenContentLambda
 * 9, 10): the loyalty notifications screen (app.loyalty4) and the product list's filters route.
 */
public final class LoyaltyMessageItemKt {
    private LoyaltyMessageItemKt() {
    }

    public static void LoyaltyNotificationsScreen(app.loyalty4.LoyaltyNotificationsState state, kotlinx.coroutines.flow.Flow notifications,
            Function1 onAction, Function0 navigateBack, Composer composer, int changed) {
        app.loyalty4.LoyaltyNotificationsScreenKt.LoyaltyNotificationsScreen(state, notifications, onAction, navigateBack, composer, changed);
    }

    /** The filters of the product list: back, one filter's options, the price filter. */
    public static void FilterRoute(Function0 navigateBack, Function0 navigateToOptions, Function0 navigateToPriceRangeFilter,
            app.product.LoginViewModel viewModel, Composer composer, int changed) {
        ComposeScreensKt.ProductListFiltersRoute(navigateBack, viewModel, navigateToOptions, navigateToPriceRangeFilter, composer, changed, 0);
    }
}
