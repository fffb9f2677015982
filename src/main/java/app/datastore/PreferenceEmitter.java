package app.datastore;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import preferences.PreferenceKey;

import flow.Flow;
import flow.FlowCollector;
import flow.MutableFlow;

import collectors.PreferenceCollector;

/**
 * Flow that sends the upstream flow through a PreferenceCollector holding this key and value.
 */
public final class PreferenceEmitter implements Flow {
    public final Flow flow;
    public final PreferenceKey key;
    public final Object value;

    public PreferenceEmitter(MutableFlow mutableFlow, PreferenceKey preferenceKey, Object value) {
        this.flow = mutableFlow;
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        PreferenceCollector preferenceCollector = new PreferenceCollector(flowCollector, this.key, this.value, 2);
        Object collect = this.flow.collect(preferenceCollector, continuation);
        // The suspension marker must pass through unchanged so the caller waits. Any completed
        // result is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
