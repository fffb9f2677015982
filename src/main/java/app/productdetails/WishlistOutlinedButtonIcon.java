/*
 * This row-scoped composable body loads R.drawable.wishlist with PainterResources.painterResource
 * and passes it to Y1_2.b together with the result of d_2.l(j0.n_2.b, 36). It skips its group when
 * the changed flags masked with 0x51 equal 16 and the composer is skipping.
 * ProductDetailsComposables exposes it through getWishlistOutlinedButtonIcon.
 */
package app.productdetails;

import U.Y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.PainterResources;

public final class WishlistOutlinedButtonIcon implements Function3 {
    public static final WishlistOutlinedButtonIcon INSTANCE = new WishlistOutlinedButtonIcon();

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The painter is looked up again on every run that is not skipped; 432 and 8 are the
            // trailing ints passed to Y1_2.b.
            Y1_2.b(PainterResources.painterResource(R.drawable.wishlist, composer), null,
                    androidx.compose.foundation.layout.d_2.l(j0.n_2.b, 36), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
