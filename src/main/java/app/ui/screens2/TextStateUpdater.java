/*
 * Coroutine body that replaces the shared text state with a new V0.G_2 holding text and a value
 * from Wd.w_2.h. create copies the captured text and state into a fresh instance, and invoke runs
 * that copy's invokeSuspend at once. Nothing in the body suspends.
 */
package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;
    public final X.o0_2 textState;

    public TextStateUpdater(String text, X.o0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextStateUpdater(this.text, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextStateUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        String str = this.text;
        // Both arguments to h are the length of the same text: "abc" gives h(3, 3), and an empty
        // text gives h(0, 0).
        V0.G_2 textFieldValue = new V0.G_2(str, Wd.w_2.h(str.length(), this.text.length()), 4);
        this.textState.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
