/*
 * Suspend lambda that empties a MutablePreferences. create binds the preferences to a fresh
 * instance, invoke runs that instance's invokeSuspend at once with Unit, and invokeSuspend clears
 * every entry.
 */
package app.datastore;





import preferences.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object mutablePrefs;

    public ClearPreferencesAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ClearPreferencesAction clearPreferencesAction = new ClearPreferencesAction(2, continuation);
        clearPreferencesAction.mutablePrefs = prefs;
        return clearPreferencesAction;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        ClearPreferencesAction clearPreferencesAction = (ClearPreferencesAction) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke ignores invokeSuspend's return value and
        // reports Unit.
        clearPreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any change is made.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        mutablePreferences.ensureMutable();
        mutablePreferences.preferences.clear();
        return Unit.INSTANCE;
    }
}
