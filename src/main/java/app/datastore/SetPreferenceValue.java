package app.datastore;

import core.Unit;

import continuation.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import app.ui.screens.ResultUtils;

import checks.Intrinsics;

public final class SetPreferenceValue extends SuspendLambda implements Function2 {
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
        // Each run gets a fresh instance with the same key and value and its own prefs.
        SetPreferenceValue setPreferenceValue = new SetPreferenceValue(this.key, this.value, continuation);
        setPreferenceValue.mutablePrefs = prefs;
        return setPreferenceValue;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // Applies the change right away and never suspends.
        SetPreferenceValue setPreferenceValue = (SetPreferenceValue) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setPreferenceValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        PreferenceKey preferenceKey = this.key;
        // A null key fails here with a named-parameter error before the prefs are touched.
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        mutablePreferences.put(preferenceKey, this.value);
        return Unit.INSTANCE;
    }
}
