/*
 * Flow that pairs a source flow with a preference key and a value. Each collect wraps the
 * downstream collector in a new PreferenceCollector built from them and the constant 2, then
 * collects the source through that wrapper.
 */
package app.datastore;




import preferences.PreferenceKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import collectors.PreferenceCollector;

public final class PreferenceEmitter implements Flow {
    public final Flow flow;
    public final PreferenceKey key;
    public final Object value;

    public PreferenceEmitter(MutableStateFlow mutableFlow, PreferenceKey preferenceKey, Object value) {
        this.flow = mutableFlow;
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        PreferenceCollector preferenceCollector = new PreferenceCollector(flowCollector, this.key, this.value, 2);
        Object collect = this.flow.collect(preferenceCollector, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other outcome is reported
        // as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
