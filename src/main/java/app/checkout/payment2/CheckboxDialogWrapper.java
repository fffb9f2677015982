/*
 * Stores the arguments of one AccountUiHelpers.ConfirmationDialog call so the call can be repeated
 * later as a function of a Composer and an int. Each invoke checks that the captured strings and
 * callbacks are non-null. It then passes them unchanged, together with the given Composer, to the
 * dialog.
 */
package app.checkout.payment2;

import X.u_2;

import androidx.compose.runtime.Composer;

import app.account.AccountUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxDialogWrapper implements Function2 {
    public final String $checkboxText;
    public final String $content;
    public final boolean $isChecked;
    public final boolean $isEnabled;
    public final Function0 $onCheckBoxChanged;
    public final Function0 $onCloseButtonClicked;
    public final String $title;
    /**
     * Flags from the original call; invoke sets bit 0 of them and passes the result through u_2.q
     * as the dialog's last argument.
     */
    public final int $$changed;

    public CheckboxDialogWrapper(String title, String content, boolean isChecked, String checkboxText, boolean isEnabled, Function0 onCheckBoxChanged, Function0 onCloseButtonClicked, int changed) {
        this.$title = title;
        this.$content = content;
        this.$isChecked = isChecked;
        this.$checkboxText = checkboxText;
        this.$isEnabled = isEnabled;
        this.$onCheckBoxChanged = onCheckBoxChanged;
        this.$onCloseButtonClicked = onCloseButtonClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        String checkboxText = this.$checkboxText;
        Intrinsics.checkNotNullParameter(checkboxText, "$checkboxText");
        Function0 onCheckBoxChanged = this.$onCheckBoxChanged;
        Intrinsics.checkNotNullParameter(onCheckBoxChanged, "$onCheckBoxChanged");
        Function0 onCloseButtonClicked = this.$onCloseButtonClicked;
        Intrinsics.checkNotNullParameter(onCloseButtonClicked, "$onCloseButtonClicked");
        // isChecked and isEnabled are passed as captured, so each repeat shows the state this
        // wrapper was built with.
        AccountUiHelpers.ConfirmationDialog(title, content, this.$isChecked, checkboxText, this.$isEnabled, onCheckBoxChanged, onCloseButtonClicked, composer, u_2.q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
