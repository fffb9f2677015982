/*
 * Restart lambda that draws one text composable chosen by variant. The six targets are section
 * title, Android view host, title text, info value, info label and section header. Every branch
 * passes the changed flags with the low bit set through updateChangedFlags, then the Composer,
 * then the stored text.
 */
package returns;

import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RenderTextContent implements Function2 {
    public final int changed;
    public final String text;
    // selects which composable is rendered with the text
    public final int variant;

    /**
     * Unlike RenderAccountContent, changed comes before variant in this constructor.
     */
    public RenderTextContent(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i5 = this.changed;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "$title");
                ScreenComposablesKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
            case 1:
                // Variant 1 has no null check, so whatever text is stored goes to AndroidViewHost
                // as is.
                AuthFlowKt.AndroidViewHost(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(str, "$name");
                AccountUiKt.TitleText(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(str, "$text");
                AccountUiKt.InfoValue(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(str, "$label");
                AccountUiKt.InfoLabel(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
            // Any value outside 0 to 4, such as 5 or -1, ends up here.
            default:
                Intrinsics.checkNotNullParameter(str, "$totalPoints");
                CartItemsKt.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(i5 | 1), composer, str);
                return unit;
        }
    }
}
