/*
 * Replays one showSearchRoute call: the fields capture every argument of that call, and invoke
 * passes them back with the composer it is given. The three navigation callbacks and the view
 * model must be non-null when invoked; the category id, text fields and flags pass through as
 * stored and may be null where their types allow. The stored masks are adjusted as described below
 * before they are passed on.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenLambda implements Function2 {
    public final Function0 navigateBack;
    public final Function0 navigateToFilters;
    public final Function1 navigateToProductDetails;
    public final Integer categoryId;
    public final String query;
    public final String title;
    public final String subtitle;
    public final String link;
    public final boolean voiceSearch;
    public final boolean showFilters;
    public final LoginViewModel viewModel;
    /**
     * Change masks and defaults mask from the original call; they are passed back to
     * showSearchRoute on each replay, so they must stay in step with that composable's parameter
     * list.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public SearchScreenLambda(Function0 function0, Function0 function02, Function1 function1, Integer num, String str, String str2, String str3, String str4, boolean z, boolean z2, LoginViewModel loginViewModel, int i, int i2, int i3) {
        this.navigateBack = function0;
        this.navigateToFilters = function02;
        this.navigateToProductDetails = function1;
        this.categoryId = num;
        this.query = str;
        this.title = str2;
        this.subtitle = str3;
        this.link = str4;
        this.voiceSearch = z;
        this.showFilters = z2;
        this.viewModel = loginViewModel;
        this.changed = i;
        this.changed1 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.navigateBack;
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        Function0 function02 = this.navigateToFilters;
        Intrinsics.checkNotNullParameter(function02, "$navigateToFilters");
        Function1 function1 = this.navigateToProductDetails;
        Intrinsics.checkNotNullParameter(function1, "$navigateToProductDetails");
        LoginViewModel loginViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
        // ORing 1 into the first mask marks the replayed call as forced, as the Compose runtime
        // expects when a group restarts; only the first mask gets that bit, and both masks go
        // through updateChangedFlags before use.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match showSearchRoute's parameters exactly, with the composer
        // followed by the two change masks and the defaults mask last. Swapping two of the String
        // arguments would still compile and would silently bind values to the wrong parameters.
        ComposeScreensKt.showSearchRoute(function0, function02, function1, this.categoryId, this.query, this.title, this.subtitle, this.link, this.voiceSearch, this.showFilters, loginViewModel, composer, changedFlags, changedFlags2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
