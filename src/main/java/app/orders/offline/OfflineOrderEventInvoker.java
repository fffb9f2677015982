/*
 * Serves as a no-argument callback that turns a stored payload into one event and hands it to
 * onEvent. The variant picks both the event type and the cast applied to payload. A payload of the
 * wrong type therefore fails with ClassCastException only when invoked, not when the object is
 * built.
 */
package app.orders.offline;

import kotlin.Pair;

import app.catalog.intent.OnMenuGenderClick;

import app.dordetix.OnOptionSelected;
import app.dordetix.OptionLabel;

import app.content.Blog;

import app.model.MultiColor;

import app.productdetails.PaymentInfoSelected;
import app.productdetails.ProductSkuSelected;
import app.productdetails.ResetProductSelection;

import editorial.OnBlogSelected;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.wishlist.data.WishlistItem;

public final class OfflineOrderEventInvoker implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final Object payload;

    /**
     * The arguments come in the order variant, payload, then the event sink.
     */
    public OfflineOrderEventInvoker(int i, Object obj, Function1 function1) {
        this.variant = i;
        this.onEvent = function1;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new NavigateToOfflineOrderDetails((OfflineOrderUi) this.payload));
                break;
            case 1:
                this.onEvent.invoke(new OnMenuGenderClick((Pair) this.payload));
                break;
            case 2:
                this.onEvent.invoke(new OnBlogSelected((Blog) this.payload));
                break;
            // Two events go out, in this order: the color's SKU is selected first, then the
            // selection is reset.
            case 3:
                this.onEvent.invoke(new ProductSkuSelected(((MultiColor) this.payload).productSku));
                this.onEvent.invoke(ResetProductSelection.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(new PaymentInfoSelected((WishlistItem) this.payload));
                break;
            // Every variant outside 0 to 4, such as 5 or -1, treats payload as an OptionLabel.
            default:
                this.onEvent.invoke(new OnOptionSelected((OptionLabel) this.payload));
                break;
        }
        return Unit.INSTANCE;
    }
}
