/*
 * Suspend lambda that stores one value under one key in a MutablePreferences. Key and value are
 * fixed at construction, and create copies both into a fresh instance bound to the preferences.
 * invoke runs that instance at once with Unit, and invokeSuspend writes the pair through put.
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

public final class SetPreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceKey key;
    public Object mutablePrefs;
    public final Object value;

    public SetPreferenceValue(PreferenceKey preferenceKey, Object value, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // Key and value travel into the new instance, so only the preferences differ between
        // calls.
        SetPreferenceValue setPreferenceValue = new SetPreferenceValue(this.key, this.value, continuation);
        setPreferenceValue.mutablePrefs = prefs;
        return setPreferenceValue;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        SetPreferenceValue setPreferenceValue = (SetPreferenceValue) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke discards invokeSuspend's result and reports
        // Unit.
        setPreferenceValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        PreferenceKey preferenceKey = this.key;
        // A failed result above and a null key here both throw before put is reached; the value
        // itself is not null-checked.
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        mutablePreferences.put(preferenceKey, this.value);
        return Unit.INSTANCE;
    }
}
