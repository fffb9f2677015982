/*
 * Draws the welcome gift drawable as one lazy-list item with no content description;
 * LoyaltyComposableHolder wraps this stateless singleton once as giftItemLambda.
 */
package app.loyalty.ui;

import androidx.compose.foundation.FoundationComposables;
import androidx.compose.foundation.lazy.LazyItemScope;



import runtime.Composer;
import runtime.ComposerImpl;

import resources.AppBarScaffold;

import scale.ComposeBrushes;


import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GiftItemContent implements Function3 {
    public static final GiftItemContent INSTANCE = new GiftItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, the old output is kept by
        // jumping to the group end; in any other case the image is emitted again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FoundationComposables.image(AppBarScaffold.painterResource(R.drawable.ic_welcome_gift, composer), null, null, null, ComposeBrushes.Fit, 0.0f, null, composer, 24632, 108);
        return Unit.INSTANCE;
    }
}
