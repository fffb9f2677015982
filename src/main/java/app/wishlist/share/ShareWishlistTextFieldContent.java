/*
 * Compose restart lambda for the share-wishlist text field. It captures the label, size, value,
 * change callback and changed flags of one call, so the runtime can invoke it again to recompose
 * that field. Each invocation calls ScreenComposables.ShareWishlistTextField with the captured
 * values and the composer it receives.
 */
package app.wishlist.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareWishlistTextFieldContent implements Function2 {
    public final String label;
    public final float size;
    public final String value;
    public final Function1 onTextChanged;
    public final int changed;

    public ShareWishlistTextFieldContent(String label, float size, String value, Function1 onTextChanged, int changed) {
        this.label = label;
        this.size = size;
        this.value = value;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
    }

    // Re-runs the text field composable with the captured arguments on recomposition
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onTextChanged = this.onTextChanged;
        Intrinsics.checkNotNullParameter(onTextChanged, "$onTextChanged");
        // Sets the lowest bit of the captured flags and passes the result through
        // updateChangedFlags before the composable receives it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenComposables.ShareWishlistTextField(label, size, value, onTextChanged, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
