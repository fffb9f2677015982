/*
 * Deferred callback run through invoke. When source is non-null it is cast to ac.d_2, the object
 * returned by b() is held as task, and listeners built around action are attached to it using the
 * executor V9.k_2.a. The branches share one shape and differ in the integer codes given to
 * ActionForwarder, AnalyticsAdapter and ErrorListener: variant 0 uses 13, 6, 24, 7; variant 1 uses
 * 14, 8, 25, 9; all others use 15, 10, 26, 11.
 */
package app.voicesearch;

import app.analytics.AnalyticsAdapter;
import app.error.ErrorListener;
import app.map.ActionForwarder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * classVariant chooses one of three task wirings. Only variant 0 also sends OnEvraVikDone.
 * Every variant needs a non-null action, while source may be null, in which case nothing is
 * started
 */
public final class CompletionAction implements Function0 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2 and 7, for example, behave the
     * same.
     */
    public final int classVariant;
    public final Function1 action;
    /**
     * This field is cast to ac.d_2 when used, so a non-null source of any other type fails with
     * ClassCastException.
     */
    public final Zb.a_2 source;

    /**
     * Sets classVariant to 0, the only branch that also sends OnEvraVikDone
     */
    public CompletionAction(Zb.a_2 source, Function1 action) {
        this.classVariant = 0;
        this.action = action;
        this.source = source;
    }

    public CompletionAction(Zb.a_2 source, Function1 action, int classVariant) {
        this.classVariant = classVariant;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int classVariant = this.classVariant;
        Zb.a_2 source = this.source;
        Function1 action = this.action;
        switch (classVariant) {
            case 0:
                {
                    // This check comes first, so a null action fails before OnEvraVikDone is sent
                    // or source is touched.
                    Intrinsics.checkNotNullParameter(action, "$action");
                    // The event is sent before the source check, so action receives it even when
                    // source is null and no task is wired.
                    action.invoke(OnEvraVikDone.INSTANCE);
                    if (source != null) {
                        V9.s_2 task = ((ac.d_2) source).b();
                        // ActionForwarder wraps action, and AnalyticsAdapter wraps that forwarder,
                        // giving a two-level chain that ends in action.
                        ActionForwarder actionForwarder = new ActionForwarder(13, action);
                        AnalyticsAdapter analyticsAdapter = new AnalyticsAdapter(6, actionForwarder);
                        V9.r_2 executor = V9.k_2.a;
                        task.c(executor, analyticsAdapter);
                        task.a(executor, new ErrorListener(24));
                        task.j(new AnalyticsAdapter(7, action));
                    }
                    return unit;
                }
            case 1:
                // Same wiring as variant 0, using codes 14, 8, 25 and 9, but nothing is sent to
                // action up front.
                Intrinsics.checkNotNullParameter(action, "$action");
                if (source != null) {
                    V9.s_2 task = ((ac.d_2) source).b();
                    ActionForwarder actionForwarder = new ActionForwarder(14, action);
                    AnalyticsAdapter analyticsAdapter = new AnalyticsAdapter(8, actionForwarder);
                    V9.r_2 executor = V9.k_2.a;
                    task.c(executor, analyticsAdapter);
                    task.a(executor, new ErrorListener(25));
                    task.j(new AnalyticsAdapter(9, action));
                }
                return unit;
            default:
                // Identical to variant 1 except for codes 15, 10, 26 and 11.
                Intrinsics.checkNotNullParameter(action, "$action");
                if (source != null) {
                    V9.s_2 task = ((ac.d_2) source).b();
                    ActionForwarder actionForwarder = new ActionForwarder(15, action);
                    AnalyticsAdapter analyticsAdapter = new AnalyticsAdapter(10, actionForwarder);
                    V9.r_2 executor = V9.k_2.a;
                    task.c(executor, analyticsAdapter);
                    task.a(executor, new ErrorListener(26));
                    task.j(new AnalyticsAdapter(11, action));
                }
                return unit;
        }
    }
}
