/*
 * Click callback that cancels the Job stored in the shared state, if there is one. It then
 * launches a new coroutine in the captured scope, running an AuthUtils body given debounceMillis
 * and the click action. The new Job is stored back in the same state, so the next click finds it.
 * SwitchableComposedModifier builds this and remembers the state across recompositions.
 */
package uikit;


import kotlinx.coroutines.Job;

import runtime.MutableBoolState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Click handler that cancels the previous click job, if any, and launches a new one. */
public final class DebouncedClickAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableBoolState lastClickJob;
    public final long debounceMillis;
    public final Function0 onClick;

    public DebouncedClickAction(CoroutineScope coroutineScope, MutableBoolState lastClickJob, long debounceMillis, Function0 onClick) {
        this.coroutineScope = coroutineScope;
        this.lastClickJob = lastClickJob;
        this.debounceMillis = debounceMillis;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableBoolState mutableBoolState = this.lastClickJob;
        Intrinsics.checkNotNullParameter(mutableBoolState, "$lastClickJob$delegate");
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        Job lastJob = (Job) mutableBoolState.getValue();
        // On the first click the state still holds null, so there is nothing to cancel.
        if (lastJob != null) {
            lastJob.cancel(null);
        }
        // The new Job replaces the old one in the state, so the next click cancels this one. It is
        // launched with default start and no extra context.
        mutableBoolState.setValue(BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthUtils(this.debounceMillis, function0, null)));
        return Unit.INSTANCE;
    }
}
