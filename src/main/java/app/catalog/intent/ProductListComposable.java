/*
 * Captures the navigation callbacks, view model, navigator, category id, intent and change flags,
 * and replays them into ScreenComposables.loyaltyFlowScreen each time it is called with a composer
 * and an int. The generic two-argument invoke casts its arguments, delegates to the typed invoke
 * and returns Unit. All fields are fixed at construction, so every replay passes the same
 * arguments apart from the composer.
 */
package app.catalog.intent;

import android.content.Intent;

import app.account.ScreenComposables;
import navigation.Navigator;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListComposable implements Function2 {
    /**
     * These are the change flags handed back to the screen on each replay. changed and changed1 go
     * through updateChangedFlags first, while changed2 is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final Function1 navigateToEditorialDetails;
    public final Function0 navigateToLoyalty;
    public final Function1 navigateToProductDetails;
    public final Function2 navigateToProductListPage;
    public final Function1 navigateToProductListPageWithQuery;
    public final Function0 navigateToSearch;
    public final Function1 navigateToWebView;
    public final Navigator navigator;
    public final FeedViewModel viewModel;
    public final Integer categoryId;
    public final Intent intent;

    public ProductListComposable(Function1 navigateToProductDetails, Function2 navigateToProductListPage, Function1 navigateToProductListPageWithQuery, Function1 navigateToEditorialDetails, Function1 navigateToWebView, Function0 navigateToLoyalty, Function0 navigateToSearch, FeedViewModel viewModel, Navigator navigator, Integer categoryId, Intent intent, int changed, int changed1, int changed2) {
        this.navigateToProductDetails = navigateToProductDetails;
        this.navigateToProductListPage = navigateToProductListPage;
        this.navigateToProductListPageWithQuery = navigateToProductListPageWithQuery;
        this.navigateToEditorialDetails = navigateToEditorialDetails;
        this.navigateToWebView = navigateToWebView;
        this.navigateToLoyalty = navigateToLoyalty;
        this.navigateToSearch = navigateToSearch;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.categoryId = categoryId;
        this.intent = intent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The first argument must be a Composer and the second an Integer; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is not used; only the flags captured at construction are forwarded.
     */
    public final void invoke(Composer composer, int flags) {
        // changed has its lowest bit set before it passes through updateChangedFlags; changed1 is
        // passed through without that bit.
        ScreenComposables.loyaltyFlowScreen(this.navigateToProductDetails, this.navigateToProductListPage, this.navigateToProductListPageWithQuery, this.navigateToEditorialDetails, this.navigateToWebView, this.navigateToLoyalty, this.navigateToSearch, this.viewModel, this.navigator, this.categoryId, this.intent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
    }
}
