/*
 * Turns one incoming value into a call on a stored callback, with the branch fixed at construction
 * by caseIndex. invoke casts its argument to the type that branch expects and null-checks it. It
 * then passes onAction either a new event object wrapping the value (payment or card choice,
 * address or shipping choice, form text, navigation) or the value itself. Cases 0 to 28 are
 * listed; every other index, negative ones included, falls to the default branch, which builds
 * OnCityChanged. The two fields are final and nothing else is stored, so one instance gives the
 * same conversion on every call.
 */
package app.checkout.payment2;

import delivery.FastDeliveryItem;
import checkoutmodel.PaymentMethod;
import app.content.SalesChannel;
import editorial.OnContentChanged;
import editorial.OnEmailChanged;
import editorial.OnNameChanged;
import app.ui.loyalty.LoyaltyProgramAction;
import app.catalog.intent.NavigateToProductDetails;
import app.catalog.intent.NavigateToProductListPage2;
import app.loyalty.form.ContentChanged;
import app.loyalty.form.EmailChanged;
import app.loyalty.form.FullNameChanged;
import app.loyalty.form.InitialTextFieldChanged;
import app.loyalty.form.PhoneChanged;
import app.loyalty.form.QueryTypeSelected;
import app.loyalty.form.TitleChanged;
import app.loyalty.form.TopicSelected;
import app.model.Address2;
import app.model.Product;
import app.store.locator.OnCityChanged;
import app.store.locator.OnPostCodeChanged;
import checkout.address2.OnBottomDialogAddressChanged;
import checkout.address2.OnShippingMethodSelect;
import cybersource.SavedCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; the argument passed later must match the type that branch
     * casts to, e.g. a PaymentMethod for 0 or a SavedCard for 1.
     */
    public final int caseIndex;
    /**
     * Receives each forwarded value or event; most branches reject a null onAction through
     * Intrinsics.checkNotNullParameter before calling it, but cases 13 and 17 call it without that
     * check.
     */
    public final Function1 onAction;

    /**
     * Stores both values as given; nothing is validated here, so a null onAction or an unexpected
     * caseIndex shows up only when invoke runs.
     */
    public CallbackDispatcher(int caseIndex, Function1 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit.INSTANCE; whatever onAction.invoke returns is
        // discarded.
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Function1 onAction = this.onAction;
        // A wrong argument type fails at the cast at the top of the branch with ClassCastException
        // before onAction runs, e.g. passing a String when caseIndex is 0.
        switch (caseIndex) {
            case 0:
                {
                    PaymentMethod paymentMethod = (PaymentMethod) obj;
                    // The quoted names only label the exception thrown for a null value; because
                    // the checks come first, a null argument never reaches onAction in this
                    // branch.
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(paymentMethod, "it");
                    onAction.invoke(new OnPaymentMethodSelected(paymentMethod));
                    return unit;
                }
            case 1:
                {
                    SavedCard savedCard = (SavedCard) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(savedCard, "it");
                    onAction.invoke(new OnSavedCreditCardSelected(savedCard));
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 3 wrap an address and a delivery item in the address-step
                    // events; both the callback and the value must be non-null.
                    Address2 address = (Address2) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(address, "it");
                    onAction.invoke(new OnBottomDialogAddressChanged(address));
                    return unit;
                }
            case 3:
                {
                    FastDeliveryItem fastDeliveryItem = (FastDeliveryItem) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(fastDeliveryItem, "it");
                    onAction.invoke(new OnShippingMethodSelect(fastDeliveryItem));
                    return unit;
                }
            case 4:
                {
                    // Cases 4 and 5 are identical: the Product is forwarded unchanged, with no
                    // null check on it, so a null Product reaches onAction.
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToProductDetails");
                    onAction.invoke(product);
                    return unit;
                }
            case 5:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToProductDetails");
                    onAction.invoke(product);
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnNameChanged(str));
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnEmailChanged(str));
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnContentChanged(str));
                    return unit;
                }
            case 9:
                {
                    // Cases 9 to 12 forward the String itself rather than an event object; only
                    // the text of the null-check messages differs between them.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToProductDetails");
                    Intrinsics.checkNotNullParameter(str, "sku");
                    onAction.invoke(str);
                    return unit;
                }
            case 10:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToProductListPageWithQuery");
                    Intrinsics.checkNotNullParameter(str, "query");
                    onAction.invoke(str);
                    return unit;
                }
            case 11:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToEditorialDetails");
                    Intrinsics.checkNotNullParameter(str, "postId");
                    onAction.invoke(str);
                    return unit;
                }
            case 12:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$navigateToWebView");
                    Intrinsics.checkNotNullParameter(str, "path");
                    onAction.invoke(str);
                    return unit;
                }
            case 13:
                {
                    // Cases 13 and 17 behave the same: a null String is dropped silently and
                    // onAction is called only for non-null text.
                    String str = (String) obj;
                    if (str != null) {
                        onAction.invoke(str);
                    }
                    return unit;
                }
            case 14:
                {
                    // Unboxing the Integer throws NullPointerException when obj is null, so cases
                    // 14 and 18 need a non-null number; both build the same
                    // NavigateToProductListPage2.
                    int intValue = (Integer) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new NavigateToProductListPage2(intValue));
                    return unit;
                }
            case 15:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    // Needs both a non-null Product and a non-null sku; a Product whose sku is
                    // null is ignored here, whereas case 16 would still forward it.
                    if (product != null && product.sku != null) {
                        onAction.invoke(new NavigateToProductDetails(product));
                    }
                    return unit;
                }
            case 16:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    // Only the Product itself must be non-null; its sku is not inspected.
                    if (product != null) {
                        onAction.invoke(new NavigateToProductDetails(product));
                    }
                    return unit;
                }
            case 17:
                {
                    String str = (String) obj;
                    if (str != null) {
                        onAction.invoke(str);
                    }
                    return unit;
                }
            case 18:
                {
                    int intValue = (Integer) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    onAction.invoke(new NavigateToProductListPage2(intValue));
                    return unit;
                }
            case 19:
                {
                    LoyaltyProgramAction loyaltyUiEvent = (LoyaltyProgramAction) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$action");
                    Intrinsics.checkNotNullParameter(loyaltyUiEvent, "action");
                    // The LoyaltyProgramAction is forwarded unchanged, so onAction must accept
                    // that type directly rather than a wrapper.
                    onAction.invoke(loyaltyUiEvent);
                    return unit;
                }
            case 20:
                {
                    // Cases 20 to 28 and the default turn text into form events; the null-check
                    // message reads newValue, it or selected depending on the case, but the
                    // behaviour is the same.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "newValue");
                    onAction.invoke(new EmailChanged(str));
                    return unit;
                }
            case 21:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "newValue");
                    onAction.invoke(new FullNameChanged(str));
                    return unit;
                }
            case 22:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new PhoneChanged(str));
                    return unit;
                }
            case 23:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "newValue");
                    onAction.invoke(new TitleChanged(str));
                    return unit;
                }
            case 24:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "newValue");
                    onAction.invoke(new ContentChanged(str));
                    return unit;
                }
            case 25:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "selected");
                    onAction.invoke(new TopicSelected(str));
                    return unit;
                }
            case 26:
                {
                    // Only the first element of the Pair is used; the second is ignored.
                    Pair selected = (Pair) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    // selected.getFirst() must hold a SalesChannel; any other type throws
                    // ClassCastException here.
                    onAction.invoke(new QueryTypeSelected((SalesChannel) selected.getFirst()));
                    return unit;
                }
            case 27:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new InitialTextFieldChanged(str));
                    return unit;
                }
            case 28:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnPostCodeChanged(str));
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and any value outside 0 to 28, so a mistyped index
                    // yields OnCityChanged instead of failing; obj must then be a non-null String.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(str, "it");
                    onAction.invoke(new OnCityChanged(str));
                    return unit;
                }
        }
    }
}
