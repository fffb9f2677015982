/*
 * Holds one shared composable lambda, created once at class load, that wraps the
 * StickyHeaderContent singleton.
 */
package checkout.address;

public abstract class CheckoutAddressComposables {
    public static final f0.c_2 checkoutAddressComposable;

    static {
        StickyHeaderContent content = StickyHeaderContent.instance;
        Object marker = f0.d_2.a;
        checkoutAddressComposable = new f0.c_2(content, -452628032, false);
    }
}
