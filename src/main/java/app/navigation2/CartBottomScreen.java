/*
 * Defines the Cart tab of the bottom bar: a BottomScreen holding CartRoute.INSTANCE, the
 * cart_label text and the cart drawable for both icon states, with a serializer built once by
 * ScreenProvider(6) and cached.
 */
package app.navigation2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class CartBottomScreen extends BottomScreen<CartRoute> {
    public static final CartBottomScreen INSTANCE = new CartBottomScreen(CartRoute.INSTANCE, R.string.cart_label, R.drawable.cart, R.drawable.cart);
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(6));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public CartBottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        super(route, labelRes, selectedIconRes, unselectedIconRes);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two CartBottomScreen objects are equal, even if built with different routes or
        // resources, which keeps equals consistent with the constant hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartBottomScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 27122810;
    }

    @Override
    public final String toString() {
        return "Cart";
    }
}
