/*
 * Lazy-list item content whose only work is one call to a_2.e, given a value d_2.p builds from
 * ModifierCompanion.INSTANCE and 0, plus the composer; WishlistComposables.spacerItem wraps its
 * INSTANCE.
 */
package app.wishlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.concurrency.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Work is skipped when changed masked with 0x51 equals 16 and the composer is skipping;
        // the item scope is only null-checked.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 0), composer);
        }
        return Unit.INSTANCE;
    }
}
