/*
 * Restart lambda that draws one of three account composables, chosen by variant, with two strings
 * and an action. It passes the Composer it receives and the stored changed flags, with the low bit
 * set, through updateChangedFlags. The Integer second argument is unboxed and then ignored.
 */
package returns;

import app.ui.screens.AccountUiKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RenderAccountContent implements Function2 {
    public final int changed;
    public final String text;
    public final String secondaryText;
    public final Function0 action;
    // selects which composable is rendered
    public final int variant;

    /**
     * The constructor order differs from the field order: i is the changed flags and i5 is the
     * variant.
     */
    public RenderAccountContent(String str, String str2, Function0 function0, int i, int i5) {
        this.variant = i5;
        this.text = str;
        this.secondaryText = str2;
        this.action = function0;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function0 function0 = this.action;
        String str = this.secondaryText;
        String str2 = this.text;
        int i5 = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Variant 0 requires the text and the action but lets secondaryText reach
                // LabeledSelector as null.
                Intrinsics.checkNotNullParameter(str2, "$title");
                Intrinsics.checkNotNullParameter(function0, "$onAction");
                ScreenComposablesKt.LabeledSelector(str2, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return unit;
            case 1:
                // Variant 1 requires all three values, using text as the name and secondaryText as
                // the email.
                Intrinsics.checkNotNullParameter(str2, "$name");
                Intrinsics.checkNotNullParameter(str, "$email");
                Intrinsics.checkNotNullParameter(function0, "$navigateToAccountInformation");
                AccountUiKt.AccountInfoRow(str2, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return unit;
            default:
                // Any other variant, such as 2 or -1, checks only the action before calling
                // showFriendsScreen with both strings unchecked.
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                ComposeScreensKt.showFriendsScreen(str2, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return unit;
        }
    }
}
