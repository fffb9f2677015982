package app.loyalty4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import u3.c_2;

/**
 * When state.resetItems is set, calls d() on the sheet state. It then always reports
 * ShouldLoadNotifications(false), which NotificationViewModel stores in the state's resetItems
 * flag, so the flag is cleared whether or not d() ran.
 */
public final class ResetItemsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoyaltyNotificationsState $state;
    public final c_2 $sheetState;
    public final Function1 $onConfirm;

    public ResetItemsEffect(LoyaltyNotificationsState state, c_2 sheetState, Function1 onConfirm, Continuation continuation) {
        super(2, continuation);
        $state = state;
        $sheetState = sheetState;
        $onConfirm = onConfirm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetItemsEffect($state, $sheetState, $onConfirm, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResetItemsEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        ResultKt.throwOnFailure(resultObj);

        if ($state.resetItems) {
            $sheetState.d();
        }

        $onConfirm.invoke(new ShouldLoadNotifications(false));
        return Unit.INSTANCE;
    }
}
