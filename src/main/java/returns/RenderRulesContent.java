/*
 * Restart lambda that redraws the bank account fields. It calls BankAccountFields with the stored
 * rules, parts, enabled and read-only flags and onAction. It also passes the Composer it is given
 * and the stored changed flags with the low bit set. The Integer argument is unboxed and not used.
 */
package returns;

import app.ui.screens.ScreenComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RenderRulesContent implements Function2 {
    public final List rules;
    public final List parts;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Passed unchanged to BankAccountFields, which decides what events reach it.
     */
    public final Function1 onAction;
    public final int changed;

    public RenderRulesContent(List list, List list2, boolean z, boolean z2, Function1 function1, int i) {
        this.rules = list;
        this.parts = list2;
        this.enabled = z;
        this.readOnly = z2;
        this.onAction = function1;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List rules = this.rules;
        // The two lists and the callback must be non-null. The boolean flags need no check.
        Intrinsics.checkNotNullParameter(rules, "$rules");
        List parts = this.parts;
        Intrinsics.checkNotNullParameter(parts, "$parts");
        Function1 onAction = this.onAction;
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        // Computed first because BankAccountFields takes the flags as its last argument, after the
        // Composer.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComposablesKt.BankAccountFields(rules, parts, this.enabled, this.readOnly, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
