/*
 * Turns one input value into one or two intents passed to next, with the constructor's variant
 * choosing how the value is read. Variants 0 to 2 take a cart product and send a delete or a
 * quantity change, and 3 sends a product id for navigation. Variants 4 and 5 handle store choices,
 * and any other variant parses a category id. invoke casts the value to the type its variant
 * expects, so a value of the wrong type fails with ClassCastException.
 */
package app.cart2;

import app.checkout.ui3.OnStoreSelect;
import app.checkout.ui3.StoreConfigUi;

import app.content.StoreLocator;

import app.model.ProductDetails;

import app.store.locator.NavigateToStoreDetails;
import app.store.locator.OnStoreSelected;



import parsing.CategoryParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMapper implements Function1 {
    public final int variant;
    public final Function1 next;

    public ActionMapper(int variant, Function1 next) {
        this.variant = variant;
        this.next = next;
    }

    /**
     * invoke sends only variants 0, 1 and 2 here, and any variant other than 0 and 1 decrements.
     */
    public final void onCartItem(ProductDetails productDetails) {
        int variant = this.variant;
        Function1 next = this.next;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(productDetails, "it");
                next.invoke(new OnCartItemDeleteButtonClicked(productDetails));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(productDetails, "it");
                // qty is a string: "2" becomes a TriggerCartUpdate with quantity 3. A non-numeric
                // qty makes parseInt throw NumberFormatException before anything is sent.
                next.invoke(new TriggerCartUpdate(productDetails.id, Integer.parseInt(productDetails.qty) + 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(productDetails, "it");
                next.invoke(new TriggerCartUpdate(productDetails.id, Integer.parseInt(productDetails.qty) - 1));
                return;
        }
    }

    public final void onText(String text) {
        int variant = this.variant;
        Function1 next = this.next;
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                next.invoke(new NavigateToProductDetails(text));
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "categoryId");
                // When parseCategoryId returns null nothing is sent, so from this branch next only
                // ever receives a boxed Integer.
                Number categoryId = CategoryParser.parseCategoryId(text);
                if (categoryId != null) {
                    next.invoke(Integer.valueOf(categoryId.intValue()));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 next = this.next;
        switch (variant) {
            case 0:
                onCartItem((ProductDetails) value);
                return unit;
            case 1:
                onCartItem((ProductDetails) value);
                return unit;
            case 2:
                onCartItem((ProductDetails) value);
                return unit;
            case 3:
                onText((String) value);
                return unit;
            case 4:
                StoreConfigUi deliveryInfo = (StoreConfigUi) value;
                Intrinsics.checkNotNullParameter(deliveryInfo, "it");
                next.invoke(new OnStoreSelect(deliveryInfo.storeConfig));
                return unit;
            case 5:
                StoreLocator storeLocator = (StoreLocator) value;
                Intrinsics.checkNotNullParameter(storeLocator, "selectedStore");
                // next receives the store selection before the navigation intent.
                next.invoke(new OnStoreSelected(storeLocator));
                next.invoke(NavigateToStoreDetails.INSTANCE);
                return unit;
            default:
                onText((String) value);
                return unit;
        }
    }
}
