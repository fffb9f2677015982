/*
 * Holds one lambda object, built once at class initialization, that wraps
 * StickyHeaderContent.INSTANCE for reuse.
 */
package checkout.address2;

public abstract class ShippingComposableCache {
    public static final f0.c_2 lambda;

    static {
        StickyHeaderContent content = StickyHeaderContent.INSTANCE;
        Object composableLambdas = f0.d_2.a;
        lambda = new f0.c_2(content, -1930443957, false);
    }
}
