/*
 * Lazy-list item content whose whole body is one call to a_2.e, given a value produced by d_2.p
 * from ModifierCompanion.INSTANCE and 0, plus the composer. Its code is the same as
 * SpacerItemContent, and WishlistComposables.paddingSpacerItem wraps its INSTANCE.
 */
package app.wishlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.concurrency.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PaddingSpacerItemContent implements Function3 {
    public static final PaddingSpacerItemContent INSTANCE = new PaddingSpacerItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // The call is skipped when changed masked with 0x51 equals 16 and the composer is
        // skipping; the item scope is only null-checked.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 0), composer);
        }
        return Unit.INSTANCE;
    }
}
