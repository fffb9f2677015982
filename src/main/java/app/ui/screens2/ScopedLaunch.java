package app.ui.screens2;

import app.ui.screens.BoxingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedLaunch implements Function0 {
    public final Function0 action;
    public final ae.E_2 coroutineScope;
    public final long delay;

    /**
     * The constructor takes delay, action, scope, which differs from the field order. Callers pass
     * arguments positionally.
     */
    public ScopedLaunch(long delay, Function0 action, ae.E_2 coroutineScope) {
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        ae.E_2 coroutineScope = this.coroutineScope;
        // A null scope throws NullPointerException before anything is launched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        // Each invoke hands a newly built ScopedActionCoroutine to BoxingUtils.launch, so no
        // coroutine object is shared between invocations.
        BoxingUtils.launch(coroutineScope, null, null, new ScopedActionCoroutine(delay, action, null), 3);
        return Unit.INSTANCE;
    }
}
