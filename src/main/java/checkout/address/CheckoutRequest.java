package checkout.address;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the checkout address form's picker rows (LazyListContent): every row of the
 * city list shares CITY, every row of the region list REGION, so the lazy list reuses rows of one
 * kind only for the same kind (as app.address2.DefaultContentType for the new-address form).
 */
public enum CheckoutRequest implements Function1 {
    CITY,
    REGION;

    @Override
    public final Object invoke(Object item) {
        return this;
    }
}
