/*
 * Runs, as a coroutine body, one call that passes a captured consent map to the analytics
 * interface stored in CmpCallbackRegistry, through updateGoogleConsent. invoke builds a fresh
 * instance through create that holds the same map reference, bound to the given continuation, and
 * runs invokeSuspend on it at once. The body never suspends and returns Unit.
 */
package app.consent.callbacks;






import kotlin.ResultKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that passes the consent map to the registered analytics interface. */
public final class GoogleConsentUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This class holds the map reference it is given and hands that same reference on.
     */
    public final Map consentMap;

    public GoogleConsentUpdater(final Map consentMap, final Continuation continuation) {
        super(2, continuation);
        this.consentMap = consentMap;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Only the reference moves to the new instance, so every copy shares one map.
        return new GoogleConsentUpdater(this.consentMap, continuation);
    }

    public final Object invoke(final CoroutineScope coroutineScope, final Continuation continuation) {
        return ((GoogleConsentUpdater) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The interface is read from the static field when the body runs, so the object registered
        // at that moment receives the map.
        CmpCallbackRegistry.analyticsInterface.updateGoogleConsent(this.consentMap);
        return Unit.INSTANCE;
    }
}
