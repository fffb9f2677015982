/*
 * Keeps the wishlist screen's WishlistState in an observable MutableState and sends one-off events
 * through a channel exposed as the events flow. Loading, refreshing, messages and user events each
 * run in a coroutine class that receives this instance, launched in the CoroutineScope returned by
 * Z_2.f. loadWishlistProducts instead builds a paged flow synchronously and stores it in the
 * state.
 */
package app.wishlist;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import util.StateInHelper;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import com.bellevan.FandF.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import paging.BufferSize;
import paging.CallbackFlow;
import paging.ProducerBlock;

import app.cart.GuestCartRepository;
import app.checkout.payment.CouponRepository;
import app.wishlist.WishlistApi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import lambdas.SourceFactoryLambda;
import app.ui.FormattedResString;
import app.api.ApiService;
import app.model.Attribute;
import app.model.Option;
import app.model.Options;
import app.model.ProductDetails;
import kotlinx.coroutines.CoroutineScope;
import snapshot.StateFactory;

public final class WishlistViewModel extends ViewModel {

    public final WishlistApi wishlistApi;
    public final GuestCartRepository analyticsTracker;
    public final CouponRepository couponRepository;
    public final ApiService apiService;
    /**
     * Because of the structural policy, storing a state equal by equals to the current one does
     * not notify readers.
     */
    public final MutableState state;
    public final Channel eventChannel;
    public final Flow events;

    public WishlistViewModel(WishlistApi wishlistApi, GuestCartRepository analyticsTracker, CouponRepository couponRepository, ApiService apiService) {
        this.wishlistApi = wishlistApi;
        this.analyticsTracker = analyticsTracker;
        this.couponRepository = couponRepository;
        this.apiService = apiService;
        this.state = StateFactory.mutableStateOf(new WishlistState(8191), StructuralEqualityPolicy.INSTANCE);
        // Capacity 0 with SUSPEND makes a rendezvous channel: send suspends until a collector of
        // events takes the value, so events wait rather than being dropped.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        // With receiveAsFlow each event reaches only one collector; two collectors running at once
        // would split the events between them.
        this.events = FlowKt.receiveAsFlow(channel);
    }

    // Collects (label, first option value) pairs of the product's attributes where both parts are non-empty
    public static final ArrayList attributePairs(WishlistViewModel viewModel, ProductDetails product) {
        viewModel.getClass();
        ArrayList list = new ArrayList<>();
        Options options = product.options;
        String optionValue = null;
        Attribute primary;
        String primaryLabel;
        // The color attribute's label is read first; a missing options, color or label falls back
        // to an empty string.
        if (options != null && (primary = options.color) != null) {
            primaryLabel = primary.label;
        } else {
            primaryLabel = null;
        }
        String empty = "";
        if (primaryLabel == null) {
            primaryLabel = "";
        }
        Attribute primaryAttribute;
        List primaryOptions;
        Option firstOption;
        String primaryValue;
        // The value is the first entry of color.options; a missing or empty list also gives an
        // empty string.
        if (options != null && (primaryAttribute = options.color) != null && (primaryOptions = primaryAttribute.options) != null && (firstOption = (Option) CollectionsKt.firstOrNull(primaryOptions)) != null) {
            primaryValue = firstOption.value;
        } else {
            primaryValue = null;
        }
        if (primaryValue == null) {
            primaryValue = "";
        }
        Pair primaryPair = new Pair(primaryLabel, primaryValue);
        // A pair is kept only when both parts are non-empty: (Color, Red) is added, (Color, empty)
        // is dropped.
        if (primaryLabel.length() > 0 && primaryValue.length() > 0) {
            list.add(primaryPair);
        }
        Options currentOptions = product.options;
        Attribute secondary;
        List secondaryOptions;
        Pair otherPair;
        // Size is checked before shade: a size attribute with a non-empty option list is chosen
        // even if its first value is null, and shade is then never looked at.
        if (currentOptions != null && (secondary = currentOptions.size) != null && (secondaryOptions = secondary.options) != null && !((Collection) secondaryOptions).isEmpty()) {
            if (secondaryOptions != null) {
                Option option = (Option) CollectionsKt.firstOrNull(secondaryOptions);
                if (option != null) {
                    optionValue = option.value;
                }
            }
            String value = optionValue != null ? optionValue : empty;
            otherPair = new Pair(secondary.label, value);
        } else {
            Attribute tertiary;
            List tertiaryOptions;
            if (currentOptions != null && (tertiary = currentOptions.shade) != null && (tertiaryOptions = tertiary.options) != null && !((Collection) tertiaryOptions).isEmpty()) {
                if (tertiaryOptions != null) {
                    Option option = (Option) CollectionsKt.firstOrNull(tertiaryOptions);
                    if (option != null) {
                        optionValue = option.value;
                    }
                }
                String value = optionValue != null ? optionValue : empty;
                otherPair = new Pair(tertiary.label, value);
            } else {
                // With neither size nor shade usable, this empty pair fails the check below, so
                // the result holds zero, one or two pairs.
                otherPair = new Pair("", "");
            }
        }
        // Example: a size labelled Size whose first value is M adds (Size, M) after any color
        // pair, so color always comes first.
        if (((CharSequence) otherPair.getFirst()).length() > 0 && ((CharSequence) otherPair.getSecond()).length() > 0) {
            list.add(otherPair);
        }
        return list;
    }

    public static final Object sendError(WishlistViewModel viewModel, Continuation continuation) {
        // Sends an ErrorResult wrapping R.string.something_went_wrong; with no collector this
        // suspends until one arrives.
        Object result = viewModel.eventChannel.send(new ErrorResult(new FormattedResString(R.string.something_went_wrong)), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends as well; any other send result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static void showMessage(WishlistViewModel viewModel, String message, String detail, String extra, int defaults) {
        // The value 2 in defaults nulls detail and 4 nulls extra: defaults 6 drops both, 2 keeps
        // only extra, 0 keeps both.
        String resolvedDetail = (defaults & 2) != 0 ? null : detail;
        String resolvedExtra = (defaults & 4) != 0 ? null : extra;
        // Launched without awaiting, so showMessage returns before the message coroutine runs;
        // note the constructor takes detail and extra before message.
        BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowMessageCoroutine(viewModel, resolvedDetail, resolvedExtra, message, null));
    }

    public final void loadWishlist(String id) {
        // Each call starts a new LoadWishlistCoroutine, and nothing here cancels an earlier one,
        // so two loads can overlap.
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWishlistCoroutine(this, id, null));
    }

    public final WishlistState getState() {
        return (WishlistState) this.state.getValue();
    }

    public final void refresh() {
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }

    // Builds a paged flow for the wishlist and keeps it, together with the name, in the state
    public final void loadWishlistProducts(int wishlistId, String name) {
        WishlistState current = getState();
        BufferSize bufferSize = new BufferSize(20);
        SourceFactoryLambda sourceFactory = new SourceFactoryLambda(wishlistId, 2, this);
        CallbackFlow callbackFlow = new CallbackFlow(new ProducerBlock(sourceFactory, null), null, bufferSize);
        CoroutineScope coroutineScope = Z_2.f(this);
        // The new flow comes from StateInHelper.stateIn with this scope and is stored with name in
        // a copy of the state read above, replacing any flow from an earlier call.
        setState(WishlistState.copy(current, null, false, null, StateInHelper.stateIn(callbackFlow.source, coroutineScope), null, null, name, null, false, false, false, false, 8047));
    }

    // The names app/account3/LambdaDispatcher (the wishlist route's onAction, kind 16) uses for
    // getState, setState and loadWishlistProducts.
    public final WishlistState getUiState() {
        return getState();
    }

    public final void setUiState(WishlistState wishlistState) {
        setState(wishlistState);
    }

    public final void updateWishlistItem(int wishlistId, String name) {
        loadWishlistProducts(wishlistId, name);
    }

    public final void onEvent(WishlistEvent wishlistEvent) {
        // Each event runs in its own launched coroutine, so onEvent returns at once and a later
        // event may start before an earlier one finishes.
        BuildersKt.launch(Z_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleActionCoroutine(this, wishlistEvent, null));
    }

    public final void setState(WishlistState wishlistState) {
        // Replaces the whole state object; storing one equal to the current state causes no
        // recomposition.
        this.state.setValue(wishlistState);
    }
}
