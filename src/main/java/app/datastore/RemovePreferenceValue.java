/*
 * Suspend lambda that removes one key from a MutablePreferences. The key is fixed at construction,
 * and create copies it into a fresh instance bound to the preferences. invoke runs that instance
 * at once with Unit, and invokeSuspend deletes the entry.
 */
package app.datastore;





import preferences.MutablePreferences;
import preferences.PreferenceKey;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemovePreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceKey key;
    public Object mutablePrefs;

    public RemovePreferenceValue(PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // The key is carried into the new instance because only mutablePrefs is supplied per call.
        RemovePreferenceValue removePreferenceValue = new RemovePreferenceValue(this.key, continuation);
        removePreferenceValue.mutablePrefs = prefs;
        return removePreferenceValue;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // The body has no suspension point, so invoke ignores invokeSuspend's return value and
        // reports Unit.
        RemovePreferenceValue removePreferenceValue = (RemovePreferenceValue) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removePreferenceValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown, and a null key throws, before the preferences are touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        PreferenceKey preferenceKey = this.key;
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        mutablePreferences.ensureMutable();
        mutablePreferences.preferences.remove(preferenceKey);
        return Unit.INSTANCE;
    }
}
