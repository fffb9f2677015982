package app.datastore;

import core.Unit;

import continuation.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import app.ui.screens.ResultUtils;

import checks.Intrinsics;

public final class RemovePreferenceValue extends SuspendLambda implements Function2 {
    public final PreferenceKey key;
    public Object mutablePrefs;

    public RemovePreferenceValue(PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // Each run gets a fresh instance with the same key and its own prefs.
        RemovePreferenceValue removePreferenceValue = new RemovePreferenceValue(this.key, continuation);
        removePreferenceValue.mutablePrefs = prefs;
        return removePreferenceValue;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // Applies the removal right away and never suspends.
        RemovePreferenceValue removePreferenceValue = (RemovePreferenceValue) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removePreferenceValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        PreferenceKey preferenceKey = this.key;
        // A null key fails here with a named-parameter error before the prefs are touched.
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        // Removal edits the backing map directly rather than going through put, so mutability is
        // checked first.
        mutablePreferences.ensureMutable();
        mutablePreferences.preferences.remove(preferenceKey);
        return Unit.INSTANCE;
    }
}
