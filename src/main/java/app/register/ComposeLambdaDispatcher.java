/*
 * Routes one invoke(Object) call to one of thirty bodies chosen by the integer id. Each body reads
 * its two captured values from first and second and its per-call value from arg. The bodies
 * include action handlers that run a navigation callback before or instead of a view model, and
 * list-building bodies that hand content objects to F.x_2 or F.i_2 on the receiver. Others
 * register listeners and return a DisposableResult, build a WebView, player view or countdown
 * banner from a Context, or transform return-flow items. Nothing in this object changes after
 * construction, so the only ordering rule is that the constructor must pair each id with first and
 * second values of the types its branch casts to.
 */
package app.register;

import I9.O3_2;
import I9.b5_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import account.AccountInformationState;
import account.EditAccountLambda;
import app.account.menu.AccountMenuItem;
import app.address.update.AddressBookState;
import app.blog.BlogKeySelector;
import app.model.Customer;
import app.model.Product;
import app.navigation2.CheckoutAddressArgs;
import app.countdown.CountdownBannerView;
import app.countdown.CountdownClickHandler;
import app.countdown.CountdownHelper;
import returns.CreateReturnViewModel;
import returns.OnItemConditionChanged;
import returns.OnItemQtyChanged;
import returns.OnItemReasonChanged;
import returns.OnItemResolutionChanged;
import cybersource.CyberSourceAuthentication;
import app.databinding.CountdownChyronItemBinding;
import editorial.EditorialState;
import app.effects.DisposableResult;
import app.account2.GdprState;
import app.account2.PasswordItems;
import app.gdpr.GDPRItem;
import invites.InvitesAction.CreateInvite;
import invites.InvitesAction;
import invites.InvitesViewModel;
import app.lazyitems.LazyItemRenderer;
import app.checkout.ui3.OfflineOrderItemContent;
import app.lifecycle.LifecycleEventRelay;
import app.ui.loyalty.LoyaltyProgramAction;
import app.ui.loyalty.LoyaltyProgramAction.OnExploreLoyaltyClick;
import app.ui.loyalty.LoyaltyProgramAction.OnShopNowClick;
import app.countrypicker.CountryPickerState;
import app.address.load.NullResultFunction;
import app.address2.AddressFormItems;
import app.address2.NewAddressState;
import app.ui.cardform.NewPaymentCardState;
import app.ui.cardform.ThreeDsJsBridge;
import app.orders.offline.NavigateToOfflineOrderDetails;
import app.orders.offline.OfflineOrderNavigationEvent;
import app.orders.offline.OfflineOrdersViewModel;
import app.payment.AddNewCardAction;
import app.payment.PaymentCardsAction;
import app.payment.PaymentCardsState;
import app.payment.PaymentCardsViewModel;
import app.checkout.payment2.CardFormItems;
import app.checkout.payment2.ErrorState;
import app.checkout.payment2.NavigateToSummary;
import app.checkout.payment2.PaymentSideEffect;
import app.checkout.payment2.PaymentsState;
import app.preferences.PreferencesState;
import app.order2.Item;
import app.order2.ReturnConfiguration;
import checkout.address2.CheckoutAddressItems;
import checkout.address2.DispatchLambda;
import checkout.address2.ShippingComposableCache;
import checkout.address2.ShippingState;
import app.video.PlayerBufferingListener;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute;
import com.bellevan.fashion.feature.home.presentation.countdown.ScrollTextView;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Holds several single-argument lambda bodies; {@link #id} selects which one runs. */
public final class ComposeLambdaDispatcher implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value, 29
     * included, falls to the preferences body in default.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id, and a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. Case 18 never null-checks its first value
     * and case 3 accepts null for both, while most other branches reject null captures through
     * checkNotNullParameter.
     */
    public final Object second;

    /**
     * The argument order is first, id, second, not the field order, so callers must put the branch
     * number in the middle.
     */
    public ComposeLambdaDispatcher(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return this Unit. Cases 2, 23, 16, 24 and 26 return the object they build,
        // case 3 returns a Boolean, cases 11 to 13 return an Item or null, and case 20 returns
        // whatever CardFormList.invoke gives back.
        Unit unit = Unit.INSTANCE;
        int index = this.id;
        // Read only by case 3, where it stays true if neither predicate is present, so a null pair
        // of predicates accepts every item.
        boolean matches = true;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                Function0 navigateToLogin = (Function0) first;
                RegisterViewModel viewModel = (RegisterViewModel) second;
                RegisterAction registerAction = (RegisterAction) arg;
                Intrinsics.checkNotNullParameter(navigateToLogin, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(registerAction, "action");
                // The navigation callback runs first, but the action is still forwarded to the
                // view model below, so sign-in clicks reach both.
                if (Intrinsics.areEqual(registerAction, OnSignInClick.INSTANCE)) {
                    navigateToLogin.invoke();
                }
                viewModel.onAction(registerAction);
                return unit;
            }
            case 1: {
                X.o0_2 isFocused$delegate = (X.o0_2) first;
                X.o0_2 keyboardAppearedSinceLastFocused$delegate = (X.o0_2) second;
                o0.s_2 it = (o0.s_2) arg;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(keyboardAppearedSinceLastFocused$delegate, "$keyboardAppearedSinceLastFocused$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: if the stored focus is false and the new focus state reports true, the
                // stored value becomes true and the keyboard flag is reset to FALSE. If the stored
                // value is true and the new state is false, only the focus flag changes. An
                // unchanged state writes nothing.
                boolean wasFocused = (Boolean) isFocused$delegate.getValue();
                o0.t_2 focusState = (o0.t_2) it;
                if (wasFocused != focusState.a()) {
                    isFocused$delegate.setValue(focusState.a());
                    // The new value is read back through the delegate rather than using
                    // focusState.a() directly. The reset only happens on gaining focus, never on
                    // losing it.
                    if ((Boolean) isFocused$delegate.getValue()) {
                        keyboardAppearedSinceLastFocused$delegate.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 2: {
                X.s1_2 lifecycleOwner = (X.s1_2) first;
                X.s1_2 eventHandler = (X.s1_2) second;
                X.S DisposableEffect = (X.S) arg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(eventHandler, "$eventHandler");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The owner is read through the delegate each time the effect runs, so a replaced
                // owner is picked up the next time the effect starts.
                Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                LifecycleEventRelay eventObserver = new LifecycleEventRelay(3, eventHandler);
                // The relay, built with tag 3 around eventHandler, is passed to lifecycle.a. Both
                // the lifecycle and the relay are then kept in the returned result with tag 13.
                lifecycle.a(eventObserver);
                return new DisposableResult(lifecycle, 13, eventObserver);
            }
            case 3: {
                Function1 primaryPredicate = (Function1) first;
                Function1 secondaryPredicate = (Function1) second;
                Item it2 = (Item) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The primary predicate takes priority. The secondary one is consulted only when
                // the primary is null, not when it returns false.
                if (primaryPredicate != null) {
                    matches = (Boolean) primaryPredicate.invoke(it2);
                } else if (secondaryPredicate != null) {
                    matches = (Boolean) secondaryPredicate.invoke(it2);
                }
                return matches;
            }
            case 4: {
                AccountInformationState state = (AccountInformationState) first;
                Function1 onAction = (Function1) second;
                F.x_2 LazyColumn = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Both captures go into one EditAccountLambda with tag 0, which is wrapped in
                // f0.c_2 with a fixed integer and passed with the receiver to F.x_2.a.
                EditAccountLambda lambda = new EditAccountLambda(state, onAction, 0);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn, new f0.c_2(lambda, 409610890, true));
                return unit;
            }
            case 5: {
                AddressBookState state2 = (AddressBookState) first;
                Function1 onAction2 = (Function1) second;
                F.x_2 LazyColumn2 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(onAction2, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Tag 4 selects the ComposeContent variant built from the address-book state. The
                // fixed integer passed to f0.c_2 is specific to this call and must not be shared
                // with the other bodies.
                ComposeContent content = new ComposeContent(state2, 4, onAction2);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn2, new f0.c_2(content, -597901568, true));
                return unit;
            }
            case 6: {
                GdprState state3 = (GdprState) first;
                Function1 onAction3 = (Function1) second;
                F.x_2 LazyColumn3 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state3, "$state");
                Intrinsics.checkNotNullParameter(onAction3, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                GDPRItem gDPRSettings = state3.gdprSettings;
                // When gdprSettings is null, nothing is passed to the receiver. When it is set,
                // four wrapped contents are passed in a fixed order: a ComposeContent and then
                // three PasswordItems with tags none, 1 and 2.
                if (gDPRSettings != null) {
                    ComposeContent content = new ComposeContent(gDPRSettings, 5, onAction3);
                    Object lambdas = f0.d_2.a;
                    F.x_2.a(LazyColumn3, new f0.c_2(content, -905944880, true));
                    PasswordItems items = new PasswordItems(gDPRSettings, state3, onAction3);
                    F.x_2.a(LazyColumn3, new f0.c_2(items, 1547375559, true));
                    PasswordItems items1 = new PasswordItems(gDPRSettings, onAction3, state3, 1);
                    F.x_2.a(LazyColumn3, new f0.c_2(items1, 1223367176, true));
                    PasswordItems items2 = new PasswordItems(gDPRSettings, onAction3, state3, 2);
                    F.x_2.a(LazyColumn3, new f0.c_2(items2, 899358793, true));
                }
                return unit;
            }
            case 7: {
                Function0 navigateToCreateInvite = (Function0) first;
                InvitesViewModel viewModel2 = (InvitesViewModel) second;
                InvitesAction invitesAction = (InvitesAction) arg;
                Intrinsics.checkNotNullParameter(navigateToCreateInvite, "$navigateToCreateInvite");
                Intrinsics.checkNotNullParameter(invitesAction, "action");
                // Same pattern as case 0: the create-invite action triggers navigation first, and
                // every action, that one included, is then forwarded to the view model.
                if (Intrinsics.areEqual(invitesAction, CreateInvite.INSTANCE)) {
                    navigateToCreateInvite.invoke();
                }
                viewModel2.onAction(invitesAction);
                return unit;
            }
            case 8: {
                NewAddressState state4 = (NewAddressState) first;
                Function1 onAction4 = (Function1) second;
                F.x_2 LazyColumn4 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state4, "$state");
                Intrinsics.checkNotNullParameter(onAction4, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // A single AddressFormItems with tag 1 carries both the form state and the action
                // callback. The whole form is handed over as one wrapped content.
                AddressFormItems formItems = new AddressFormItems(1, state4, onAction4);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn4, new f0.c_2(formItems, -557332166, true));
                return unit;
            }
            case 9: {
                Function1 navigateToOfflineOrderDetails = (Function1) first;
                OfflineOrdersViewModel viewModel3 = (OfflineOrdersViewModel) second;
                OfflineOrderNavigationEvent navigationEvent = (OfflineOrderNavigationEvent) arg;
                Intrinsics.checkNotNullParameter(navigateToOfflineOrderDetails, "$navigateToOfflineOrderDetails");
                Intrinsics.checkNotNullParameter(navigationEvent, "action");
                // Only NavigateToOfflineOrderDetails is handled. Any other
                // OfflineOrderNavigationEvent subtype throws NoWhenBranchMatchedException, so a
                // new subtype needs its own branch here.
                if (!(navigationEvent instanceof NavigateToOfflineOrderDetails)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only the event's offlineOrder is forwarded. The view model captured in second
                // receives no call with the event.
                navigateToOfflineOrderDetails.invoke(((NavigateToOfflineOrderDetails) navigationEvent).offlineOrder);
                viewModel3.getClass();
                return unit;
            }
            case 10: {
                Function1 onAction5 = (Function1) first;
                Item currentItem = (Item) second;
                String qty = (String) arg;
                Intrinsics.checkNotNullParameter(onAction5, "$onAction");
                Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
                Intrinsics.checkNotNullParameter(qty, "qty");
                // Every quantity string is wrapped with the captured item and sent as an
                // OnItemQtyChanged. No parsing or range check happens here.
                onAction5.invoke(new OnItemQtyChanged(currentItem, qty));
                return unit;
            }
            case 11: {
                CreateReturnViewModel this$0 = (CreateReturnViewModel) first;
                OnItemConditionChanged action4 = (OnItemConditionChanged) second;
                Item it3 = (Item) arg;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(action4, "$action");
                // Cases 11 to 13 share one rule: only the item whose itemId equals the state's
                // currentItem id is rewritten, and any other item is returned unchanged. When both
                // ids are null, for example a null arg with no current item, the ids compare equal
                // and the result is null.
                Integer selectedItemId = it3 != null ? it3.itemId : null;
                Item item = this$0.getState().currentItem;
                if (Intrinsics.areEqual(selectedItemId, item != null ? item.itemId : null)) {
                    if (it3 != null) {
                        ReturnConfiguration returnConfiguration = it3.returnConfiguration;
                        ReturnConfiguration returnConfiguration2;
                        if (returnConfiguration != null) {
                            // Only selectedCondition and selectedLabel come from the action. The
                            // other copy arguments and the trailing integer are fixed literals. An
                            // item without a returnConfiguration gets null through
                            // withReturnConfiguration.
                            String selectedLabel = action4.selectedLabel;
                            returnConfiguration2 = ReturnConfiguration.copy(returnConfiguration, false, null, false, null, null, action4.selectedCondition, selectedLabel, null, null, 3327);
                        } else {
                            returnConfiguration2 = null;
                        }
                        return Item.withReturnConfiguration(it3, returnConfiguration2);
                    }
                    return null;
                }
                return it3;
            }
            case 12: {
                CreateReturnViewModel this$0 = (CreateReturnViewModel) first;
                OnItemResolutionChanged action5 = (OnItemResolutionChanged) second;
                Item it4 = (Item) arg;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(action5, "$action");
                Integer selectedItemId = it4 != null ? it4.itemId : null;
                Item item2 = this$0.getState().currentItem;
                if (Intrinsics.areEqual(selectedItemId, item2 != null ? item2.itemId : null)) {
                    if (it4 != null) {
                        ReturnConfiguration returnConfiguration3 = it4.returnConfiguration;
                        // Here the action supplies selectedResolution and selectedLabel in the
                        // last two value slots of copy, with a different trailing integer from the
                        // condition and reason cases.
                        return Item.withReturnConfiguration(it4, returnConfiguration3 != null ? ReturnConfiguration.copy(returnConfiguration3, false, null, false, null, null, null, null, action5.selectedResolution, action5.selectedLabel, 1023) : null);
                    }
                    return null;
                }
                return it4;
            }
            case 13: {
                CreateReturnViewModel this$0 = (CreateReturnViewModel) first;
                OnItemReasonChanged action6 = (OnItemReasonChanged) second;
                Item it5 = (Item) arg;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(action6, "$action");
                Integer selectedItemId = it5 != null ? it5.itemId : null;
                Item item3 = this$0.getState().currentItem;
                if (Intrinsics.areEqual(selectedItemId, item3 != null ? item3.itemId : null)) {
                    if (it5 != null) {
                        ReturnConfiguration returnConfiguration4 = it5.returnConfiguration;
                        // The reason case fills the fourth and fifth value slots of copy with
                        // selectedReason and selectedLabel. Swapping positions or reusing another
                        // case's trailing integer would write the values into the wrong fields.
                        return Item.withReturnConfiguration(it5, returnConfiguration4 != null ? ReturnConfiguration.copy(returnConfiguration4, false, null, false, action6.selectedReason, action6.selectedLabel, null, null, null, null, 3903) : null);
                    }
                    return null;
                }
                return it5;
            }
            case 14: {
                Function0 navigateToNewPaymentCard = (Function0) first;
                PaymentCardsViewModel viewModel4 = (PaymentCardsViewModel) second;
                PaymentCardsAction paymentCardsAction = (PaymentCardsAction) arg;
                Intrinsics.checkNotNullParameter(navigateToNewPaymentCard, "$navigateToNewPaymentCard");
                Intrinsics.checkNotNullParameter(paymentCardsAction, "action");
                // Adding a new card navigates first and still forwards the action to the view
                // model, as in cases 0 and 7.
                if (Intrinsics.areEqual(paymentCardsAction, AddNewCardAction.INSTANCE)) {
                    navigateToNewPaymentCard.invoke();
                }
                viewModel4.onAction(paymentCardsAction);
                return unit;
            }
            case 15: {
                PaymentCardsState state5 = (PaymentCardsState) first;
                Function1 onAction6 = (Function1) second;
                F.x_2 LazyColumn5 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state5, "$state");
                Intrinsics.checkNotNullParameter(onAction6, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // Tag 8 selects the ComposeContent variant for the saved-cards state. The whole
                // list body goes to F.x_2.a as one wrapped content.
                ComposeContent content = new ComposeContent(state5, 8, onAction6);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn5, new f0.c_2(content, -275028512, true));
                return unit;
            }
            case 16: {
                NewPaymentCardState state6 = (NewPaymentCardState) first;
                Function1 onAction7 = (Function1) second;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(state6, "$state");
                Intrinsics.checkNotNullParameter(onAction7, "$onAction");
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // JavaScript must be enabled, and the bridge must be registered under the name
                // Android, because the page script below calls Android.setMessageData with each
                // message it receives.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface(new ThreeDsJsBridge(onAction7), "Android");
                CyberSourceAuthentication cyberSourceAuthentication = state6.cyberSourceAuthentication;
                // Hidden form posts the JWT for device data collection; iframe messages are relayed to the bridge.
                StringBuilder sb2 = new StringBuilder("\n        <!DOCTYPE html>\n        <html lang=\"en\">\n            <head>\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                <title>Cardinal Collection Form</title>\n            </head>\n            <body>\n                <iframe id=\"cardinal_collection_iframe\" name=\"collectionIframe\" height=\"10\" width=\"10\" style=\"display: none;\"></iframe>\n                <form id=\"cardinal_collection_form\" method=\"POST\" target=\"collectionIframe\" action=\"");
                // The device data collection URL is used both as the form action here and as the
                // base URL in loadDataWithBaseURL, so relative references in the page resolve
                // against it.
                sb2.append(cyberSourceAuthentication.deviceDataCollectionUrl);
                sb2.append("\">\n                    <input id=\"cardinal_collection_form_input\" type=\"hidden\" name=\"JWT\" value=\"");
                // The access token becomes the value of the hidden JWT input, which the
                // DOMContentLoaded handler submits into the hidden iframe.
                sb2.append(cyberSourceAuthentication.accessToken);
                sb2.append("\">\n                </form>\n                <script>\n                    window.addEventListener('DOMContentLoaded', () => {\n                        document.querySelector('#cardinal_collection_form')?.submit();\n                        window.addEventListener('message', (event) => {\n                            Android.setMessageData(event.data, '");
                // referenceId and code are written inside single-quoted JavaScript literals,
                // becoming the second and third arguments of every setMessageData call alongside
                // the message data.
                sb2.append(cyberSourceAuthentication.referenceId);
                sb2.append("', '");
                sb2.append(cyberSourceAuthentication.code);
                sb2.append("');\n                        });\n                    });\n                </script>\n            </body>\n        </html>\n    ");
                // trimIndent strips the common leading indentation and the blank first and last
                // lines of the assembled HTML. The WebView is returned so the caller can place it,
                // and the collection starts once the page loads.
                webView.loadDataWithBaseURL(cyberSourceAuthentication.deviceDataCollectionUrl, kotlin.text.StringsKt.trimIndent(sb2.toString()), "text/html; charset=utf-8", "utf-8", null);
                return webView;
            }
            case 17: {
                String baseUrl = (String) first;
                String data = (String) second;
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Reloads the captured HTML into whichever WebView is supplied, with the same MIME
                // type and encoding as case 16 and a null history URL.
                webView.loadDataWithBaseURL(baseUrl, data, "text/html; charset=utf-8", "utf-8", null);
                return unit;
            }
            case 18: {
                Customer customer = (Customer) first;
                Function1 onAction8 = (Function1) second;
                F.x_2 LazyColumn6 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(onAction8, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // Tag 9 makes ComposeContent the header, passed to F.x_2.d instead of F.x_2.a. The
                // customer value is handed on without a null check.
                ComposeContent header = new ComposeContent(customer, 9, onAction8);
                Object lambdas = f0.d_2.a;
                F.x_2.d(LazyColumn6, new f0.c_2(header, -1028281330, true));
                // The menu entries are passed in the order of AccountMenuItem tags 4 to 11 and
                // then 0 to 3, each with its own fixed integer, so reordering these calls reorders
                // what the receiver gets.
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(4, onAction8), 498014091, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(5, onAction8), -1183095166, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(6, onAction8), -636702525, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(7, onAction8), -90309884, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(8, onAction8), 456082757, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(9, onAction8), 1002475398, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(10, onAction8), 1548868039, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(11, onAction8), 2095260680, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(0, onAction8), -1653313975, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(1, onAction8), -1106921334, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(2, onAction8), -1815674812, true));
                F.x_2.a(LazyColumn6, new f0.c_2(new AccountMenuItem(3, onAction8), -1269282171, true));
                return unit;
            }
            case 19: {
                Context context2 = (Context) first;
                CheckoutAddressArgs checkoutAddressArgs = (CheckoutAddressArgs) second;
                PaymentSideEffect event = (PaymentSideEffect) arg;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(checkoutAddressArgs, "$navigateToSummary");
                Intrinsics.checkNotNullParameter(event, "event");
                // An ErrorState resolves its errorText against the captured context and passes the
                // result to b5_2.W. Any side effect other than ErrorState or NavigateToSummary
                // throws NoWhenBranchMatchedException.
                if (event instanceof ErrorState) {
                    b5_2.W(context2, ((ErrorState) event).errorText.resolve(context2));
                } else {
                    if (!(event instanceof NavigateToSummary)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NavigateToSummary navigateToSummary = (NavigateToSummary) event;
                    // The navigation controller and both addresses come from the captured
                    // CheckoutAddressArgs, while every payment detail comes from the event. The
                    // six string fields must be non-null, but the saved-card hash and gateway
                    // token are not checked.
                    q3.I_2 navController = checkoutAddressArgs.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    String paymentMethodCode = navigateToSummary.paymentMethodCode;
                    Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                    String paymentMethodTitle = navigateToSummary.paymentMethodTitle;
                    Intrinsics.checkNotNullParameter(paymentMethodTitle, "paymentMethodTitle");
                    String newCardNumber = navigateToSummary.newCardNumber;
                    Intrinsics.checkNotNullParameter(newCardNumber, "newCardNumber");
                    String newExpirationDate = navigateToSummary.newExpirationDate;
                    Intrinsics.checkNotNullParameter(newExpirationDate, "newExpirationDate");
                    String newCVV = navigateToSummary.newCVV;
                    Intrinsics.checkNotNullParameter(newCVV, "newCVV");
                    String newCCType = navigateToSummary.newCreditCardType;
                    Intrinsics.checkNotNullParameter(newCCType, "newCCType");
                    boolean shouldSaveNewCreditCard = navigateToSummary.shouldSaveNewCreditCard;
                    int cartId = navigateToSummary.cartId;
                    CheckoutAddressSerializable firstAddress = checkoutAddressArgs.firstAddress;
                    CheckoutAddressSerializable secondAddress = checkoutAddressArgs.secondAddress;
                    int agreementId = navigateToSummary.agreementId;
                    boolean isPartialOrderSelected = navigateToSummary.isPartialOrderSelected;
                    String savedCreditCardPublicHash = navigateToSummary.savedCreditCardPublicHash;
                    String savedCreditCardGatewayToken = navigateToSummary.savedCreditCardGatewayToken;
                    // The SummaryRoute arguments are positional: cartId sits between the
                    // saved-card public hash and the gateway token. Any change to the constructor
                    // order has to be mirrored here.
                    q3.s_2.s(navController, new SummaryRoute(firstAddress, secondAddress, paymentMethodCode, paymentMethodTitle, agreementId, isPartialOrderSelected, newCardNumber, newExpirationDate, newCVV, newCCType, shouldSaveNewCreditCard, savedCreditCardPublicHash, cartId, savedCreditCardGatewayToken), null, 6);
                }
                return unit;
            }
            // Both captured values and the argument are passed unchanged to a new CardFormList,
            // and its invoke result is returned as is.
            case 20: {
                // The new-card card's list: moved to app.checkout.payment2.CardFormList.
                return new app.checkout.payment2.CardFormList(first, second).invoke(arg);
            }
            case 21: {
                ShippingState state8 = (ShippingState) first;
                Function1 onAction10 = (Function1) second;
                F.x_2 LazyColumn8 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state8, "$state");
                Intrinsics.checkNotNullParameter(onAction10, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                // A shared cached lambda is passed first through F.x_2.d. Three
                // CheckoutAddressItems with tags 0, 2 and 3 then follow through F.x_2.a in that
                // order.
                F.x_2.d(LazyColumn8, ShippingComposableCache.lambda);
                CheckoutAddressItems addressItems = new CheckoutAddressItems(0, state8, onAction10);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn8, new f0.c_2(addressItems, -867512184, true));
                CheckoutAddressItems addressItems2 = new CheckoutAddressItems(2, state8, onAction10);
                F.x_2.a(LazyColumn8, new f0.c_2(addressItems2, -1889573697, true));
                CheckoutAddressItems addressItems3 = new CheckoutAddressItems(3, state8, onAction10);
                F.x_2.a(LazyColumn8, new f0.c_2(addressItems3, 541176768, true));
                return unit;
            }
            case 22: {
                Function0 navigateToLoyalty = (Function0) first;
                Function0 onShopNowClick = (Function0) second;
                LoyaltyProgramAction action7 = (LoyaltyProgramAction) arg;
                Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                Intrinsics.checkNotNullParameter(onShopNowClick, "$onShopNowClick");
                Intrinsics.checkNotNullParameter(action7, "action");
                // Only the two known loyalty actions are accepted: explore navigates to loyalty,
                // shop-now runs its callback, and any other action throws
                // NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(action7, OnExploreLoyaltyClick.INSTANCE)) {
                    navigateToLoyalty.invoke();
                } else {
                    if (!Intrinsics.areEqual(action7, OnShopNowClick.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    onShopNowClick.invoke();
                }
                return unit;
            }
            case 23: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                X.o0_2 isBuffering$delegate = (X.o0_2) second;
                X.S DisposableEffect2 = (X.S) arg;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(isBuffering$delegate, "$isBuffering$delegate");
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // The listener writes into the captured buffering delegate. The cast to r2.G_2
                // means a player of another class fails with ClassCastException.
                PlayerBufferingListener listener = new PlayerBufferingListener(isBuffering$delegate);
                ((r2.G_2) exoPlayer).l.a(listener);
                // The result keeps the player and listener together with tag 15, mirroring the
                // lifecycle case, which uses tag 13.
                return new DisposableResult(exoPlayer, 15, listener);
            }
            case 24: {
                Context context3 = (Context) first;
                ExoPlayer exoPlayer2 = (ExoPlayer) second;
                Context it6 = (Context) arg;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(exoPlayer2, "$exoPlayer");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The view is built from the captured context, not from the Context argument,
                // which is only null-checked. The captured player is attached before the resize
                // mode is set and the controller is turned off.
                p3.L_2 playerView = new p3.L_2(context3);
                playerView.setPlayer(exoPlayer2);
                playerView.setResizeMode(3);
                playerView.setUseController(false);
                return playerView;
            }
            case 25: {
                F.G_2 lazyListState = (F.G_2) first;
                Product product = (Product) second;
                q0.E_2 graphicsLayer = (q0.E_2) arg;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                Intrinsics.checkNotNullParameter(product, "$it");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float one = 1;
                F.t_2 layoutInfo = lazyListState.h();
                Integer productId = product.productId;
                // The product id must be non-null. Visible entries are compared against it by
                // value through Intrinsics.areEqual, and the first match wins.
                Intrinsics.checkNotNull(productId);
                Intrinsics.checkNotNullParameter(layoutInfo, "<this>");
                F.v_2 lazyListLayoutInfoImpl = (F.v_2) layoutInfo;
                Iterator iterator = ((Iterable) lazyListLayoutInfoImpl.j).iterator();
                Object next;
                Object match;
                // Find the visible item whose key is this product's id.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    // match takes each element as it is read, and is set to null only when the
                    // list runs out without an equal key.
                    match = next = iterator.next();
                } while (!Intrinsics.areEqual(((F.w_2) (F.j_2) next).j, productId));
                F.j_2 itemInfo = (F.j_2) match;
                float distance;
                if (itemInfo != null) {
                    // Example: with l + k equal to 1000 and n equal to 200, the centre value is
                    // 400. An item whose m is 600 then gets a distance of 0.5, and one at 400 gets
                    // 0.
                    int viewportSpan = lazyListLayoutInfoImpl.l + lazyListLayoutInfoImpl.k;
                    F.w_2 lazyListItemInfo = (F.w_2) itemInfo;
                    float currentItemCenter = (viewportSpan - lazyListItemInfo.n) / 2.0F;
                    distance = (lazyListItemInfo.m - currentItemCenter) / currentItemCenter;
                } else {
                    // An item that is not among the visible entries is treated as centred, so it
                    // keeps full values.
                    distance = 0.0F;
                }
                // Items further from the centre are faded and shrunk.
                float alpha = one - Math.abs(distance) * 0.15F;
                q0.V_2 layer = (q0.V_2) graphicsLayer;
                layer.a(alpha);
                layer.g(alpha);
                layer.h(alpha);
                return unit;
            }
            case 26: {
                CountdownHelper countdownHelper = (CountdownHelper) first;
                Function1 onButtonClick = (Function1) second;
                Context ctx = (Context) arg;
                Intrinsics.checkNotNullParameter(countdownHelper, "$countdownHelper");
                Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                CountdownBannerView countdownBannerView = new CountdownBannerView(ctx, null, 0);
                // The layout is inflated without a parent, and its root is cast to LinearLayout
                // before the two child lookups.
                View view = LayoutInflater.from(ctx).inflate(R.layout.countdown_chyron_item, null, false);
                LinearLayout layout = (LinearLayout) view;
                // missingId records which lookup is in progress, so the exception below names the
                // first view, countdown_text or shopButton, whose lookup returned null.
                int missingId = R.id.countdown_text;
                ScrollTextView scrollTextView = (ScrollTextView) O3_2.i(view, R.id.countdown_text);
                if (scrollTextView != null) {
                    missingId = R.id.shopButton;
                    AppCompatButton appCompatButton = (AppCompatButton) O3_2.i(view, R.id.shopButton);
                    if (appCompatButton != null) {
                        // The binding is stored on the banner before the layout is added and
                        // before bind runs, so bind can reach the text and button through it.
                        countdownBannerView.binding = new CountdownChyronItemBinding(layout, scrollTextView, appCompatButton);
                        countdownBannerView.addView(layout);
                        CountdownClickHandler clickHandler = new CountdownClickHandler(onButtonClick);
                        // The click callback is wrapped once in a CountdownClickHandler and passed
                        // with the helper's countdown value.
                        countdownBannerView.bind(countdownHelper.countdown, clickHandler);
                        return countdownBannerView;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            case 27: {
                EditorialState state9 = (EditorialState) first;
                Function1 action = (Function1) second;
                F.x_2 LazyColumn9 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state9, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(LazyColumn9, "$this$LazyColumn");
                // The size is read from the blog list up front, and the same list instance feeds
                // both renderers and the item content. The list should therefore not change
                // between this call and item rendering.
                DispatchLambda dispatchLambda = new DispatchLambda(10);
                BlogKeySelector blogKeySelector = BlogKeySelector.INSTANCE;
                List blogs = state9.blogs;
                int size = blogs.size();
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(11, blogs, dispatchLambda);
                LazyItemRenderer lazyItemRenderer2 = new LazyItemRenderer(12, blogs, blogKeySelector);
                OfflineOrderItemContent itemContent = new OfflineOrderItemContent(3, blogs, action);
                Object lambdas = f0.d_2.a;
                f0.c_2 lambda = new f0.c_2(itemContent, -632812321, true);
                ((F.i_2) LazyColumn9).i(size, lazyItemRenderer, lazyItemRenderer2, lambda);
                return unit;
            }
            case 28: {
                CountryPickerState state10 = (CountryPickerState) first;
                Function1 action2 = (Function1) second;
                F.x_2 LazyColumn10 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state10, "$state");
                Intrinsics.checkNotNullParameter(action2, "$action");
                Intrinsics.checkNotNullParameter(LazyColumn10, "$this$LazyColumn");
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                List addresses = state10.getItems();
                int size = addresses.size();
                LazyItemRenderer lazyItemRenderer3 = new LazyItemRenderer(14, addresses, nullResultFunction);
                OfflineOrderItemContent content2 = new OfflineOrderItemContent(5, addresses, action2);
                Object lambdas = f0.d_2.a;
                f0.c_2 lambda2 = new f0.c_2(content2, -632812321, true);
                ((F.i_2) LazyColumn10).i(size, null, lazyItemRenderer3, lambda2);
                return unit;
            }
            default: {
                // In this branch the callback comes from first and the state from second, the
                // reverse of the other list bodies. Any unlisted id lands here and must be built
                // with that order.
                Function1 onAction11 = (Function1) first;
                PreferencesState state11 = (PreferencesState) second;
                F.x_2 LazyColumn12 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(onAction11, "$onAction");
                Intrinsics.checkNotNullParameter(state11, "$state");
                Intrinsics.checkNotNullParameter(LazyColumn12, "$this$LazyColumn");
                // The two-argument ComposeContent constructor takes no tag, unlike the tagged
                // variants used in cases 5, 6, 15 and 18.
                ComposeContent content = new ComposeContent(onAction11, state11);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn12, new f0.c_2(content, -428846632, true));
                return unit;
            }
        }
    }
}
