package handlers;

import account.AccountInformationState;
import account.OnBirthdayDialogVisibilityChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The birthday text's click on the edit-account item (kind 4): opens the date picker dialog, or
 * closes it when the state shows it open.
 */
public final class DateFieldClick implements Function0 {
    public final AccountInformationState user;
    public final int kind;
    public final Function1 handler;

    public DateFieldClick(AccountInformationState user, int kind, Function1 handler) {
        this.user = user;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handler.invoke(new OnBirthdayDialogVisibilityChange(!user.openDialog));
        return Unit.INSTANCE;
    }
}
