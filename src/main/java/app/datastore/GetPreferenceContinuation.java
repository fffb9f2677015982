/*
 * Carries the suspended state of SettingsRepository.readOrDefault. invokeSuspend stores the
 * resumed result and flags label. It then calls readOrDefault on store again, with null for the
 * first two arguments and this continuation as the last.
 */
package app.datastore;


import preferences.PreferenceKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPreferenceContinuation extends ContinuationImpl {
    public PreferenceKey key;
    public Object result;
    public int label;
    public final SettingsRepository store;
    public Object value;

    public GetPreferenceContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.store = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.store.readOrDefault(null, null, this);
    }
}
