/*
 * Coroutine block that sends FetchEditorialComments to the stored EditorialViewModel. invoke
 * builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend finishes
 * without suspending, so the event has been processed before invoke returns.
 */
package app.orders.ui;


import editorial.EditorialViewModel;
import editorial.FetchEditorialComments;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;


import kotlin.ResultKt;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorialViewModel $store;

    public ResetStateCoroutine(EditorialViewModel editorialViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = editorialViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets its own instance bound to the given continuation; the scope argument is
        // not kept.
        return new ResetStateCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(object);
        FetchEditorialComments event = FetchEditorialComments.INSTANCE;
        this.$store.process(event);
        return Unit.INSTANCE;
    }
}
