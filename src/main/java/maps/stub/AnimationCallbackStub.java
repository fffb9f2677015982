/*
 * Binder stub that turns an incoming animation callback into the resumption of a waiting
 * coroutine. Transaction code 1 resumes the stored continuation with Unit. Code 2 resumes it with
 * a CancellationException failure. Any other code returns false and writes no reply.
 */
package maps.stub;

import async.ContinuationHolder;
import callbacks.AnimationCallbackImpl;
import ipc.StubBase;

import kotlin.ResultKt;

import android.os.Parcel;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public abstract class AnimationCallbackStub extends StubBase {
    public AnimationCallbackStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // The cast assumes the concrete subclass is AnimationCallbackImpl. Any other subclass
            // would throw ClassCastException here.
            AnimationCallbackImpl animationCallbackImpl = (AnimationCallbackImpl) this;
            Unit unit = Unit.INSTANCE;
            animationCallbackImpl.holder.continuation.resumeWith(unit);
        } else if (i != 2) {
            return false;
        } else {
            ContinuationHolder continuationHolder = ((AnimationCallbackImpl) this).holder;
            continuationHolder.getClass();
            // Resuming with a Result failure makes the suspended caller throw this
            // CancellationException when it wakes.
            Object failure = ResultKt.createFailure(new CancellationException("Animation cancelled"));
            continuationHolder.continuation.resumeWith(failure);
        }
        parcel2.writeNoException();
        return true;
    }
}
