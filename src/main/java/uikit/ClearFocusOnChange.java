/*
 * Coroutine body that FocusHighlightModifier launches as an effect keyed on the
 * keyboard-visibility value it reads. The body captures that value, the focus manager and a
 * boolean state that the modifier shares with its focus callback. A true value marks the shared
 * state. A false value only reaches the focus manager's a(8, false, true) after an earlier true
 * has marked the state.
 */
package uikit;


import runtime.MutableBoolState;



import kotlin.coroutines.jvm.internal.SuspendLambda;


import focus.FocusOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect body that reacts to a change of the observed flag. */
public final class ClearFocusOnChange extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean focused;
    public final FocusOwner focusManager;
    public final MutableBoolState focusState;

    public ClearFocusOnChange(boolean focused, FocusOwner focusManager, MutableBoolState focusState, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.focusManager = focusManager;
        this.focusState = focusState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation;
        // the value argument is not used.
        return new ClearFocusOnChange(this.focused, this.focusManager, this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance and runs its body at once, then returns Unit, since the body
        // never suspends.
        ClearFocusOnChange clearFocusOnChange = (ClearFocusOnChange) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        clearFocusOnChange.invokeSuspend(unit);
        return unit;
    }

    // Sets the state when the flag is on; once the state is set, a later off clears focus.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure handed in by the coroutine machinery before any state is touched.
        ResultKt.throwOnFailure(result);
        if (this.focused) {
            this.focusState.setValue(Boolean.TRUE);
        } else if (((Boolean) this.focusState.getValue()).booleanValue()) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        }
        return Unit.INSTANCE;
    }
}
