/*
 * Starts a coroutine from a no-argument callback. invoke launches a new ScopedActionCoroutine,
 * given the stored delay and action, on the stored scope, and returns Unit at once without waiting
 * for it.
 */
package app.ui.screens2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunch implements Function0 {
    public final Function0 action;
    public final CoroutineScope coroutineScope;
    public final long delay;

    /**
     * Parameters come as delay, action, scope, which differs from the field order.
     */
    public ScopedLaunch(long delay, Function0 action, CoroutineScope coroutineScope) {
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        // A null scope throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        // Each invoke hands a newly built ScopedActionCoroutine to BuildersKt.launch, so no
        // coroutine object is shared between invocations.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedActionCoroutine(delay, action, null));
        return Unit.INSTANCE;
    }
}
