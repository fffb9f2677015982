/*
 * Adapts one of six support form composables, each taking the form state and an action callback,
 * into a two-argument function of a composer and an Integer. The state, the callback and the
 * change flags are captured at construction, and the class id chooses which composable every
 * invocation calls.
 */
package app.loyalty.form;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatefulComposableInvoker implements Function2 {
    /**
     * Selects the composable: 0 the form section, 1 the contact form, 2 the query type field, 3
     * the support type selector, 4 the send message button, and any other value the options list.
     */
    public final int $r8$classId;
    public final SupportState $state;
    public final Function1 $onAction;
    public final int $changed;

    /**
     * The constructor order is (state, onAction, changed, classId), so the last two arguments land
     * in the fields in reverse order.
     */
    public StatefulComposableInvoker(SupportState supportState, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = supportState;
        this.$onAction = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        int i2 = this.$changed;
        Function1 function1 = this.$onAction;
        SupportState supportState = this.$state;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // State and callback are null-checked on each call before use, so a null captured
                // at construction fails only when the function is invoked.
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                // Every branch passes $changed | 1 to X.u_2.q. For example, flags of 4 are
                // forwarded as 5, and flags of 5 stay 5.
                ScreenComposablesKt.SupportFormSection(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposablesKt.ContactForm(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposablesKt.QueryTypeField(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposablesKt.SupportTypeSelector(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposablesKt.SendMessageButton(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(supportState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                ScreenComposablesKt.OptionsList(supportState, function1, composer, X.u_2.q(i2 | 1));
                return unit;
        }
    }
}
