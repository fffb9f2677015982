/*
 * Coroutine body that passes the POST_NOTIFICATIONS permission name to the requester it holds.
 * create makes a fresh copy bound to the same requester and a new continuation, and invoke runs
 * that copy at once. The body finishes without suspending.
 */
package app.checkout.screens;






import e.m_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final m_2 requester;
    
    public NotificationPermissionAction(final m_2 requester, final Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is ignored; only the continuation and the requester go into the new
        // instance.
        return new NotificationPermissionAction(this.requester, continuation);
    }
    
    /**
     * Builds a fresh instance and runs its body at once; the body has no suspension point, so
     * Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final NotificationPermissionAction action = (NotificationPermissionAction)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result is rethrown here, before the requester is called.
        ResultKt.throwOnFailure(o);
        this.requester.a("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
