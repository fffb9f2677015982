package app.loyalty4;

import ae.E_2;

import u3.c_2;

/**
 * When state.resetItems is set, calls d() on the sheet state. It then always reports
 * SetResetItems(false), so the flag is cleared whether or not d() ran.
 */
public final class ResetItemsEffect extends Jd.i_2 implements Qd.d_2 {
    public final LoyaltyNotificationsState $state;
    public final c_2 $sheetState;
    public final Qd.b_2 $onConfirm;

    public ResetItemsEffect(LoyaltyNotificationsState state, c_2 sheetState, Qd.b_2 onConfirm, Hd.f_2 continuation) {
        super(2, continuation);
        $state = state;
        $sheetState = sheetState;
        $onConfirm = onConfirm;
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 completion) {
        return new ResetItemsEffect($state, $sheetState, $onConfirm, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResetItemsEffect) create((E_2) value, (Hd.f_2) completion)).invokeSuspend(Dd.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        I9.C_2.s(resultObj);

        if ($state.resetItems) {
            $sheetState.d();
        }

        $onConfirm.invoke(new SetResetItems(false));
        return Dd.C_2.a;
    }
}
