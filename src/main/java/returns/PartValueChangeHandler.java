/*
 * Change callback for one part of a bank account number that is split into parts. Each call tests
 * the typed text against this part's BankAccountNumberPartRule. If the text passes, it sends the
 * list of parts, with this index replaced, to onAction as an UpdateBankAccountNumberParts event.
 * When the part is now full, it then moves focus onward. Text that fails the rule sends no event.
 */
package returns;

import returns3.BankAccountNumberPartRule;
import app.ui.screens.ComposeScreensKt;
import app.util.ListUtils;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PartValueChangeHandler implements Function1 {
    public final List focusRequesters;
    /**
     * Position of this part, used to replace the entry in parts and, plus one, to find the next
     * entry in focusRequesters.
     */
    public final int index;
    public final Function1 onAction;
    public final BankAccountNumberPartRule rule;
    public final List parts;

    public PartValueChangeHandler(BankAccountNumberPartRule bankAccountNumberPartRule, List list, int i, Function1 function1, List list2, List list3) {
        this.rule = bankAccountNumberPartRule;
        this.parts = list;
        this.index = i;
        this.onAction = function1;
        this.rules = list2;
        this.focusRequesters = list3;
    }

    /**
     * Rules for all parts. Only its size is read here, to tell whether this is the last part.
     */
    public final List rules;

    public final Object invoke(Object p0) {
        String newValue = (String) p0;
        BankAccountNumberPartRule rule = this.rule;
        Intrinsics.checkNotNullParameter(rule, "$rule");
        List parts = this.parts;
        Intrinsics.checkNotNullParameter(parts, "$parts");
        Function1 onAction = this.onAction;
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        List rules = this.rules;
        Intrinsics.checkNotNullParameter(rules, "$rules");
        List focusRequesters = this.focusRequesters;
        Intrinsics.checkNotNullParameter(focusRequesters, "$focusRequesters");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Accepts text that passes matchesAllowedInput and is no longer than maxChar. The empty
        // string is accepted regardless, so a part can be cleared. With maxChar 4, "12345" is
        // dropped.
        if ((ComposeScreensKt.matchesAllowedInput(newValue, rule.allowChar, rule.allow, rule.addZero, rule.maxChar, false) && newValue.length() <= rule.maxChar) || newValue.length() == 0) {
            // Builds a mutable list from parts and sets only this index in it, leaving the other
            // entries as they were.
            ArrayList arrayList = ListUtils.toMutableListCopy((Collection) parts);
            int index = this.index;
            arrayList.set(index, newValue);
            // With maxChar 4 and three rules, "1234" typed into part 0 focuses part 1. A full part
            // 2 keeps focus because it is the last.
            onAction.invoke(new UpdateBankAccountNumberParts(arrayList));
            // a full part moves focus to the next part
            if (newValue.length() == rule.maxChar && index < rules.size() - 1) {
                ((FocusRequester) focusRequesters.get(index + 1)).requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
