/*
 * Re-runs one of several screen composables with a composer, picked by index and fed the stored
 * callback, model and flag values. Most cases pair a navigateBack callback with a view model and
 * call the screen as screen(callback, model, composer, flags, defaults); case 4 plays a video from
 * a URL string and case 11 draws a sort-option row from a SearchFilter and an onAction callback.
 * In every case the composer arrives as the first argument and an Integer as the second, which is
 * cast but not read, and the result is Unit.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.AccountUiHelpers;
import app.account.ShareScreens;
import app.account2.AccountViewModel;
import app.address.load.SearchViewModel;
import app.checkout.ui.PaymentViewModel;
import preferences.PreferencesViewModel;
import app.loyalty.form.FormViewModel;
import app.loyalty4.NotificationViewModel;
import app.model.SearchFilter;
import app.ui.newsletter.NewsletterViewModel;
import app.splash.SplashViewModel;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;
import app.wishlist.share.ShareWishlistViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import returns2.ReturnDetailsViewModel;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Selects the screen in invoke: 0 to 3 and 5 to 10 are view-model routes, 4 is the video
     * player, 11 is the sort row, and any other value is the share-wishlist route.
     */
    public final int index;
    /**
     * A Function0 callback in every case except 11, where it is a Function1 that takes the action.
     */
    public final Function function;
    public final Object model;
    /**
     * Flags for the composable call in every case except 11, where this holds a plain argument and
     * defaults holds the flags.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentRenderer(Function function, Object model, int changed, int defaults, int index) {
        this.index = index;
        this.function = function;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the video case directly: index is fixed to 4, the URL becomes the model and the
     * callback is passed on to the player.
     */
    public ScreenContentRenderer(String model, Function0 function, int changed, int defaults) {
        this.index = 4;
        this.model = model;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int defaults = this.defaults;
        int changed = this.changed;
        Object model = this.model;
        Function function = this.function;
        switch (i) {
            // Case 0 composes the forgot-password screen by binding its view model and back
            // callback.
            case 0:
                Function0 function0 = (Function0) function;
                // A model of the wrong type for this index fails here with ClassCastException;
                // only these casts tie each index to its model type.
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A null navigateBack throws here, before the screen is composed.
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                // Sets the lowest bit of the stored flags before passing them on and passes
                // defaults unchanged; the other view-model cases repeat this call shape.
                AuthFlowKt.bindViewModel(function0, forgotPasswordViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 1:
                Function0 function02 = (Function0) function;
                AccountViewModel accountViewModel = (AccountViewModel) model;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function02, "$navigateBack");
                ScreenComposablesKt.GdprHost(function02, accountViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 2:
                Function0 function03 = (Function0) function;
                NewsletterViewModel newsletterViewModel = (NewsletterViewModel) model;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function03, "$navigateBack");
                ScreenComposables.NewsletterRoute(function03, newsletterViewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 3:
                Function0 function04 = (Function0) function;
                ReturnDetailsViewModel returnDetailsViewModel = (ReturnDetailsViewModel) model;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function04, "$navigateBack");
                CartItemsKt.ReturnsScreen(function04, returnDetailsViewModel, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 4:
                // Only the URL is null-checked here; the callback reaches the player unchecked,
                // and the arguments go in a different order, with the flags first and the URL and
                // callback last.
                String str = (String) model;
                Function0 function05 = (Function0) function;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(str, "$videoUrl");
                AccountUiHelpers.VideoPlayer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer5, str, function05);
                return unit;
            case 5:
                Function0 function06 = (Function0) function;
                SearchViewModel searchViewModel = (SearchViewModel) model;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function06, "$navigateBack");
                AccountUiKt.showCountryScreen(function06, searchViewModel, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 6:
                Function0 function07 = (Function0) function;
                SplashViewModel splashViewModel = (SplashViewModel) model;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function07, "$navigateBack");
                ScreenHelpersKt.SettingsRoute(function07, splashViewModel, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 7:
                Function0 function08 = (Function0) function;
                PreferencesViewModel configViewModel = (PreferencesViewModel) model;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function08, "$navigateBack");
                AccountUiHelpers.PreferencesRoute(function08, configViewModel, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 8:
                Function0 function09 = (Function0) function;
                FormViewModel formViewModel = (FormViewModel) model;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function09, "$navigateBack");
                ScreenComposablesKt.SupportRoot(function09, formViewModel, composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 9:
                Function0 function010 = (Function0) function;
                NotificationViewModel notificationViewModel = (NotificationViewModel) model;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function010, "$navigateBack");
                AccountUiKt.ViewModelScreen(function010, notificationViewModel, composer10, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 10:
                Function0 function011 = (Function0) function;
                PaymentViewModel paymentViewModel = (PaymentViewModel) model;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function011, "$navigateBack");
                ScreenComposables.FashionStylistRoute(function011, paymentViewModel, composer11, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 11:
                Function1 function1 = (Function1) function;
                SearchFilter searchFilter = (SearchFilter) model;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(searchFilter, "$filter");
                // Here changed is a plain third argument and the lowest bit is set on defaults
                // instead, so the two fields swap roles for this case.
                AccountUiKt.SortItemRow(function1, searchFilter, changed, composer12, RecomposeScopeImplKt.updateChangedFlags(defaults | 1));
                return unit;
            // Any index not listed above, including negatives or values above 11, falls through to
            // the share-wishlist route.
            default:
                Function0 function012 = (Function0) function;
                ShareWishlistViewModel shareWishlistViewModel = (ShareWishlistViewModel) model;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function012, "$navigateBack");
                ShareScreens.shareRoute(function012, shareWishlistViewModel, composer13, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
        }
    }
}
