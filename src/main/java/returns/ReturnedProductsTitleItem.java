/*
 * Composable item content for a lazy list that renders a section title from the
 * returned_products_data string resource. Apart from the null check, it does not use the item
 * scope.
 */
package returns;

import X.o_2;
import X.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.bellevan.FandF.R;

import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.StringResourceHelper;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnedProductsTitleItem implements Function3 {
    public static final ReturnedProductsTitleItem INSTANCE = new ReturnedProductsTitleItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver fails here, before any composition work runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // nothing changed: skip the group when the composer allows it
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // The string is resolved through the composer on each run, and SectionTitle receives 0 as
        // its first argument.
        ScreenComposablesKt.SectionTitle(0, composer, StringResourceHelper.stringResource(R.string.returned_products_data, composer));
        return Unit.INSTANCE;
    }
}
