package app.map;

import Dd.C_2;

import ae.E_2;

import android.content.Context;

public final class StoreStartupJob extends Jd.i_2 implements Qd.d_2 {

    public final Context context;

    public StoreStartupJob(Context context, Hd.f_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Hd.f_2 create(Object value, Hd.f_2 completion) {
        return new StoreStartupJob(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StoreStartupJob job = (StoreStartupJob) create((E_2) scope, (Hd.f_2) continuation);
        C_2 unit = C_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // I9.C_2.s sees the incoming result before the context is touched.
        I9.C_2.s(result);
        Context context = this.context;
        // Initialization runs while holding the lock on N9.e_2
        synchronized (N9.e_2.class) {
            N9.e_2.a(context);
        }
        return C_2.a;
    }
}
