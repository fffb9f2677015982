/*
 * Turns callbacks from the Android MeasurementManager into coroutine results. The service is
 * looked up once when the wrapper is built. The status, source and trigger calls each create a
 * cancellable continuation over the caller's, hand it to a callback passed to the platform, and
 * then return whatever the continuation holds, which is the suspension marker if the callback has
 * not yet fired. Source and trigger replace any completed value with Unit, while the status call
 * returns the value as it is.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.compat2.PlatformCompat;
import app.executor.ExecutorWrapper;
import app.outcome.ApiCallback;
import app.ui.screens.ContentTypes;
import app.ui.screens.MeasurementProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class MeasurementManagerWrapper extends MeasurementProvider {
    public final MeasurementManager manager;

    public MeasurementManagerWrapper(Context ctx) {
        Object service = ctx.getSystemService(MeasurementManager.class);
        // A device without the service fails here with a NullPointerException instead of at the
        // first call.
        Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) service;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation $completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, ContentTypes.intercepted($completion));
        // Links the continuation to the caller's job before the request is sent, so cancelling the
        // caller cancels the wait.
        continuation.initCancellability();
        this.manager.getMeasurementApiStatus(new ExecutorWrapper(7), new ApiCallback(continuation));
        // Holds COROUTINE_SUSPENDED while the platform has not answered; the callback supplies the
        // value later.
        Object resultOrException = continuation.getResult();
        return resultOrException;
    }

    @Override
    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation $completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, ContentTypes.intercepted($completion));
        continuation.initCancellability();
        this.manager.registerSource(attributionSource, inputEvent, new ExecutorWrapper(4), new ApiCallback(continuation));
        Object resultOrException = continuation.getResult();
        // Only the suspension marker is passed through; a result that is already present becomes
        // Unit, since callers get no value from a registration.
        return resultOrException == CoroutineSingletons.COROUTINE_SUSPENDED ? resultOrException : Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri trigger, Continuation $completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, ContentTypes.intercepted($completion));
        continuation.initCancellability();
        this.manager.registerTrigger(trigger, new ExecutorWrapper(8), new ApiCallback(continuation));
        Object resultOrException = continuation.getResult();
        return resultOrException == CoroutineSingletons.COROUTINE_SUSPENDED ? resultOrException : Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation $completion) {
        new CancellableContinuationImpl(1, ContentTypes.intercepted($completion)).initCancellability();
        PlatformCompat.warmUp();
        throw null;
    }

    public Object registerWebTrigger(FacebookTokenAction request, Continuation $completion) {
        new CancellableContinuationImpl(1, ContentTypes.intercepted($completion)).initCancellability();
        PlatformCompat.release();
        throw null;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation $completion) {
        new CancellableContinuationImpl(1, ContentTypes.intercepted($completion)).initCancellability();
        PlatformCompat.createDeletionRequestBuilder();
        throw null;
    }
}
