/*
 * Implements four unrelated one-argument callbacks in one class, picked by kind, which each
 * constructor fixes. Kind 0 is a disposable-effect body that hooks Facebook login results into a
 * callback manager, kinds 1 and 2 fill a lazy column with an OrderContentLambda for order details
 * or editorial state, and the last kind starts a map subcomposition coroutine once. Each
 * constructor stores its six arguments in the capture fields and invoke reads them back by
 * casting, so the slot used for each argument must match between a constructor and the case that
 * reads it.
 */
package app.ui2;

import editorial.EditorialState;


import F.G_2;
import F.x_2;

import F4.n_2;
import F4.r_2;

import I0.g1_2;

import Rb.B_2;
import Rb.g0_2;
import Rb.u_2;

import app.orders.ui.OrderContentLambda;
import app.orders.ui2.OnlineOrderDetailsState;

import X.S;
import X.o0_2;
import X.q_2;
import X.s1_2;
import X.w_2;

import Y3.H_2;

import Y4.h_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import android.content.Context;

import f0.c_2;
import f0.d_2;

import h5.v_2;
import h5.z_2;

import app.effects.DisposableResult;



public final class ScreenContentLambda implements Function1 {
    /**
     * Set only by the constructors: 0 login, 1 order details, 2 editorial, 3 map; invoke treats
     * any value above 2 as the map case.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Slots do not follow argument order: onSuccess goes to secondCapture and callbackManager to
     * thirdCapture, matching the casts in case 0.
     */
    public ScreenContentLambda(z_2 loginManager, n_2 callbackManager, Function1 onSuccess, Function1 onLoader, Function0 onCancel, Function1 onError) {
        this.kind = 0;
        this.firstCapture = loginManager;
        this.thirdCapture = callbackManager;
        this.secondCapture = onSuccess;
        this.fourthCapture = onLoader;
        this.sixthCapture = onCancel;
        this.fifthCapture = onError;
    }

    /**
     * Here onAction lands in secondCapture and the three status strings in third to fifth; case 1
     * reads them back in the same layout.
     */
    public ScreenContentLambda(OnlineOrderDetailsState state, String shipped, String complete, String processing, Function1 onAction, Context context) {
        this.kind = 1;
        this.firstCapture = state;
        this.thirdCapture = shipped;
        this.fourthCapture = complete;
        this.fifthCapture = processing;
        this.secondCapture = onAction;
        this.sixthCapture = context;
    }

    public ScreenContentLambda(EditorialState state, Function1 action, g1_2 disposable, Context context, CoroutineScope coroutineScope, G_2 listState) {
        this.kind = 2;
        this.firstCapture = state;
        this.secondCapture = action;
        this.thirdCapture = disposable;
        this.fourthCapture = context;
        this.fifthCapture = coroutineScope;
        this.sixthCapture = listState;
    }

    public ScreenContentLambda(CoroutineScope parentCompositionScope, g0_2 mapUpdaterState, q_2 parentComposition, B_2 mapClickListeners, o0_2 subcompositionJob, o0_2 currentContent) {
        this.kind = 3;
        this.firstCapture = parentCompositionScope;
        this.thirdCapture = mapUpdaterState;
        this.secondCapture = parentComposition;
        this.fourthCapture = mapClickListeners;
        this.fifthCapture = subcompositionJob;
        this.sixthCapture = currentContent;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Cases 1, 2 and the map case return Unit; case 0 returns the disposal object or throws.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        switch (i) {
            case 0:
                z_2 loginManager = (z_2) firstCapture;
                n_2 callbackManager = (n_2) thirdCapture;
                Function1 onSuccess = (Function1) secondCapture;
                Function1 onLoader = (Function1) fourthCapture;
                Function0 onCancel = (Function0) sixthCapture;
                Function1 onError = (Function1) fifthCapture;
                // obj is the effect's receiver; it is only null-checked.
                S $this$DisposableEffect = (S) obj;
                Intrinsics.checkNotNullParameter(loginManager, "$loginManager");
                Intrinsics.checkNotNullParameter(callbackManager, "$callbackManager");
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                Intrinsics.checkNotNullParameter(onLoader, "$onLoader");
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                Intrinsics.checkNotNullParameter(onError, "$onError");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // A new LoginCallbacks is built on every invoke, wrapping the captured handlers so
                // each login outcome also drives onLoader.
                LoginCallbacks loginCallbacks = new LoginCallbacks(onSuccess, onLoader, onCancel, onError);
                // Only h_2 managers are supported; any other n_2 ends in r_2 with the message
                // below, and nothing is registered.
                if (callbackManager instanceof h_2) {
                    h_2 callback = (h_2) callbackManager;
                    int requestCode = H_2.b(1);
                    v_2 loginCallback = new v_2(loginManager, loginCallbacks);
                    Integer key = requestCode;
                    // loginCallback pairs loginManager with the callbacks and is put into h_2's
                    // map a under the key from H_2.b(1).
                    callback.a.put(key, loginCallback);
                    // Returned to the effect as its disposal handle, carrying loginManager,
                    // callbackManager and the number 12.
                    return new DisposableResult(loginManager, 12, callbackManager);
                }
                throw new r_2("Unexpected CallbackManager, please use the provided Factory.");
            case 1:
                OnlineOrderDetailsState state = (OnlineOrderDetailsState) firstCapture;
                String shipped = (String) thirdCapture;
                String complete = (String) fourthCapture;
                String processing = (String) fifthCapture;
                Function1 onAction = (Function1) secondCapture;
                Context context = (Context) sixthCapture;
                // obj is the lazy column's scope; x_2.a is called with it and a c_2 wrapping the
                // OrderContentLambda.
                x_2 $this$LazyColumn = (x_2) obj;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(shipped, "$shipped");
                Intrinsics.checkNotNullParameter(complete, "$complete");
                Intrinsics.checkNotNullParameter(processing, "$processing");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OrderContentLambda lambda = new OrderContentLambda(state, shipped, complete, processing, onAction, context);
                Object lambdaHolder = d_2.a;
                // c_2 wraps the lambda with a fixed number and true; case 2 uses the same wrapper
                // with a different number.
                x_2.a($this$LazyColumn, new c_2(lambda, -662813968, true));
                return unit;
            case 2:
                EditorialState state2 = (EditorialState) firstCapture;
                Function1 action = (Function1) secondCapture;
                g1_2 disposable = (g1_2) thirdCapture;
                Context context2 = (Context) fourthCapture;
                CoroutineScope coroutineScope = (CoroutineScope) fifthCapture;
                G_2 listState = (G_2) sixthCapture;
                // Same flow as case 1, but OrderContentLambda is given the editorial state,
                // action, disposable, context, scope and listState.
                x_2 $this$LazyColumn2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(listState, "$listState");
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                OrderContentLambda lambda2 = new OrderContentLambda(state2, action, disposable, context2, coroutineScope, listState);
                Object lambdaHolder2 = d_2.a;
                x_2.a($this$LazyColumn2, new c_2(lambda2, 672610808, true));
                return unit;
            default:
                CoroutineScope parentCompositionScope = (CoroutineScope) firstCapture;
                g0_2 mapUpdaterState = (g0_2) thirdCapture;
                w_2 parentComposition = (w_2) secondCapture;
                B_2 mapClickListeners = (B_2) fourthCapture;
                o0_2 subcompositionJob = (o0_2) fifthCapture;
                s1_2 currentContent = (s1_2) sixthCapture;
                // obj here is the map view handed to the new coroutine's u_2.
                N9.d_2 mapView = (N9.d_2) obj;
                Intrinsics.checkNotNullParameter(parentCompositionScope, "$parentCompositionScope");
                Intrinsics.checkNotNullParameter(mapUpdaterState, "$mapUpdaterState");
                Intrinsics.checkNotNullParameter(parentComposition, "$parentComposition");
                Intrinsics.checkNotNullParameter(mapClickListeners, "$mapClickListeners");
                Intrinsics.checkNotNullParameter(subcompositionJob, "$subcompositionJob$delegate");
                Intrinsics.checkNotNullParameter(currentContent, "$currentContent$delegate");
                Intrinsics.checkNotNullParameter(mapView, "mapView");
                // The subcomposition is launched only while subcompositionJob holds no Job; once a
                // Job is stored, later calls return Unit and do nothing, so repeated calls never
                // start a second coroutine.
                if (((Job) subcompositionJob.getValue()) == null) {
                    // The content lambda is read at launch time, so the coroutine gets whatever
                    // currentContent holds at that moment.
                    Function2 contentLambda = (Function2) ((s1_2) currentContent).getValue();
                    // UNDISPATCHED runs u_2 on the calling thread until its first suspension; the
                    // returned Job is stored so the null check above sees it next time.
                    subcompositionJob.setValue(BuildersKt.launch(parentCompositionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new u_2(mapView, mapClickListeners, parentComposition, mapUpdaterState, contentLambda, null)));
                }
                return unit;
        }
    }
}
