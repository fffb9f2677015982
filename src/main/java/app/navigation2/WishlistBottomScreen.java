/*
 * Defines the Wishlist tab of the bottom bar: a BottomScreen holding WishlistRoute.INSTANCE, the
 * wishlist_label text and the wishlist drawable for both icon states, plus a lazily cached
 * serializer.
 */
package app.navigation2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute;
import app.main.ScreenProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class WishlistBottomScreen extends BottomScreen<WishlistRoute> {
    public static final WishlistBottomScreen INSTANCE = new WishlistBottomScreen(WishlistRoute.INSTANCE, R.string.wishlist_label, R.drawable.wishlist, R.drawable.wishlist);
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(9));

    /**
     * The first call runs ScreenProvider(9) and casts its result to KSerializer; later calls
     * return that stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public WishlistBottomScreen(Object route, int labelRes, int selectedIconRes, int unselectedIconRes) {
        super(route, labelRes, selectedIconRes, unselectedIconRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistBottomScreen)) {
            return false;
        }
        // Any WishlistBottomScreen equals any other, so equals agrees with the constant hashCode,
        // and toString always gives Wishlist.
        return true;
    }

    @Override
    public final int hashCode() {
        return -737224161;
    }

    @Override
    public final String toString() {
        return "Wishlist";
    }
}
