/*
 * A coroutine block, taking a scope, that loads the given screen model once when started. create
 * gives each run its own instance sharing the same model, and invoke runs the body straight
 * through because it never suspends.
 */
package app.auth2;

import app.screen.ScreenModel;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenModel screenModel;

    public LoginScreenEffect(ScreenModel screenModel, Continuation $completion) {
        super(2, $completion);
        this.screenModel = screenModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoginScreenEffect(this.screenModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        LoginScreenEffect effect = (LoginScreenEffect) create((CoroutineScope) value, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any loading happens.
        ResultKt.throwOnFailure(obj);
        this.screenModel.load();
        return Unit.INSTANCE;
    }
}
