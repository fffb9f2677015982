/*
 * When invoked with a Composer, re-runs one of two account settings rows with a captured state,
 * action callback and changed flags; classId 0 selects the email row and any other value the
 * password row. The Composer and Number casts happen before the switch, so a wrong argument type
 * fails the same way for both rows. State and action are null-checked on each call, and bit 0 of
 * the flags is set before updateChangedFlags.
 */
package account;

import app.account.AccountUiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionHandler implements Function2 {
    public final int classId;
    public final AccountInformationState $state;
    public final Function1 $action;
    public final int $$changed;

    /**
     * classId comes last here, after the flags.
     */
    public StateActionHandler(AccountInformationState state, Function1 action, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$state, "$state");
                Intrinsics.checkNotNullParameter(this.$action, "$action");
                AccountUiHelpers.EmailSettingsRow(this.$state, this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.$state, "$state");
                Intrinsics.checkNotNullParameter(this.$action, "$action");
                AccountUiHelpers.PasswordSettingsRow(this.$state, this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
