/*
 * Reacts to lifecycle events for one of several view models, chosen by caseId, and also serves as
 * a two-argument callback that updates the update flags of AppConfigViewModel. invoke casts owner
 * to the view model its case expects and null-checks the arguments. When the event matches the
 * single one that case listens for, it calls that view model's refresh, dispatch or action, and
 * other events do nothing. Case 0 takes a Boolean and an Integer instead of an owner and an event.
 * Every call returns Unit.INSTANCE.
 */
package app.checkout.screens;



import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n_2;

import app.wishlist.WishlistViewModel;

import app.loyalty3.FetchStateCoroutine;
import app.loyalty3.LoyaltyViewModel;
import app.loyalty3.RefreshProfileCoroutine;

import app.cart2.SearchViewModel;

import app.voicesearch.OnQueryChanged;
import app.voicesearch.Search;
import app.voicesearch.SpeechViewModel;
import app.voicesearch.StopVoiceSearch;

import app.register.InitializePrivacyPolicy;
import app.register.RegisterViewModel;

import app.account.menu.CoroutineHelper;
import app.account.menu.RefreshCustomer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverLambda implements Function2
{
    /**
     * Selects the branch in invoke: values 0 to 5 pick a specific case, and any other value falls
     * to the wishlist branch.
     */
    public final int caseId;
    /**
     * Must be of the type the chosen case casts to, or invoke throws ClassCastException.
     */
    public final ViewModel owner;
    
    public LifecycleObserverLambda(final ViewModel owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final ViewModel owner = this.owner;
        switch (this.caseId) {
            // Reached for every caseId outside 0..5, for example 6. The first argument is only
            // null-checked and never used, and the wishlist refreshes on ON_START only.
            default: {
                final WishlistViewModel wishlistViewModel = (WishlistViewModel)owner;
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                if ((n_2)o2 == n_2.ON_START) {
                    wishlistViewModel.refresh();
                }
                break;
            }
            case 5: {
                final SpeechViewModel speechViewModel = (SpeechViewModel)owner;
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                if ((n_2)o2 == n_2.ON_START) {
                    // The stop is dispatched first, so a running voice search ends before the
                    // query is sent again.
                    speechViewModel.dispatch(StopVoiceSearch.INSTANCE);
                    // An empty query dispatches Search again. Otherwise the stored query is
                    // dispatched as OnQueryChanged: a stored query of "shoes" becomes
                    // OnQueryChanged("shoes").
                    if (speechViewModel.getState().query.length() == 0) {
                        speechViewModel.dispatch(Search.INSTANCE);
                    }
                    else {
                        speechViewModel.dispatch(new OnQueryChanged(speechViewModel.getState().query));
                    }
                }
                break;
            }
            case 4: {
                final LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel)owner;
                Intrinsics.checkNotNullParameter((Object)loyaltyViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                if ((n_2)o2 == n_2.ON_START) {
                    // Both coroutines start on viewModelScope and neither is awaited, so the two
                    // run concurrently and are cancelled along with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchStateCoroutine(loyaltyViewModel, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshProfileCoroutine(loyaltyViewModel, null));
                }
                break;
            }
            case 3: {
                final SearchViewModel searchViewModel = (SearchViewModel)owner;
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                // Cases 3 and 2 fire on ON_CREATE and case 1 on ON_RESUME, unlike the ON_START
                // cases.
                if ((n_2)o2 == n_2.ON_CREATE) {
                    searchViewModel.navigateToDetails();
                }
                break;
            }
            case 2: {
                final CoroutineHelper accountMenuViewModel = (CoroutineHelper)owner;
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                if ((n_2)o2 == n_2.ON_CREATE) {
                    accountMenuViewModel.handleAction(RefreshCustomer.INSTANCE);
                }
                break;
            }
            case 1: {
                final RegisterViewModel registerViewModel = (RegisterViewModel)owner;
                Intrinsics.checkNotNullParameter((LifecycleOwner)o, "<unused var>");
                Intrinsics.checkNotNullParameter((n_2)o2, "lifecycleEvent");
                if ((n_2)o2 == n_2.ON_RESUME) {
                    registerViewModel.onAction(InitializePrivacyPolicy.INSTANCE);
                }
                break;
            }
            case 0: {
                final AppConfigViewModel appConfigViewModel = (AppConfigViewModel)owner;
                // In this case the arguments are a Boolean and an Integer rather than an owner and
                // an event. Unboxing throws NullPointerException if either is null.
                final boolean booleanValue = (Boolean)o;
                final int intValue = (Integer)o2;
                Intrinsics.checkNotNullParameter((Object)appConfigViewModel, "this$0");
                // Example: (true, 240) sets forceUpdateRequired to true and
                // optionalUpdateAvailable to false, and (false, 240) gives the reverse. Any value
                // of 233 or less clears both flags.
                if (intValue > 233) {
                    // Mask 79 sets bits 0x1, 0x2, 0x4, 0x8 and 0x40. copy$default therefore keeps
                    // isLoading, isStoreSelected, isLoggedIn, continueAsGuestButtonClicked and
                    // underMaintenance from the current state and takes only the two update flags
                    // from these arguments.
                    appConfigViewModel.setUiState(MainActivityState.copy$default(appConfigViewModel.getUiState(), false, false, false, false, booleanValue, !booleanValue, false, 79));
                }
                else {
                    appConfigViewModel.setUiState(MainActivityState.copy$default(appConfigViewModel.getUiState(), false, false, false, false, false, false, false, 79));
                }
                break;
            }
        }
        return unit;
    }
}
