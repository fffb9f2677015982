/*
 * Wraps a DisposableHandle in a zero-argument callback that disposes it when run. All seventeen
 * branches of invoke, cases 0 to 15 plus default, do the same thing: skip a null handle, otherwise
 * cast it to Disposable and call dispose, then return Unit. The classId therefore tells instances
 * apart but never changes what invoke does.
 */
package app.auth.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.disposables.Disposable;
import app.core.disposables.DisposableHandle;

public final class DisposeCallbackLambda implements Function0 {
    /**
     * Any int is accepted. Cases 0 to 15 and default all behave the same.
     */
    public final int classId;
    /**
     * May be null, in which case invoke disposes nothing.
     */
    public final DisposableHandle handle;

    /**
     * Takes the handle before the classId, the reverse of ActionDispatchLambda's constructor
     * order.
     */
    public DisposeCallbackLambda(DisposableHandle handle, int classId) {
        this.classId = classId;
        this.handle = handle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read once into a local, so every branch works on the same reference.
        DisposableHandle disposableHandle = this.handle;
        switch (this.classId) {
            case 0:
                // A non-null handle that is not a Disposable throws ClassCastException at the
                // cast. Nothing here stops dispose from being called again if invoke runs twice.
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 1:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 2:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 3:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 4:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 5:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 6:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 7:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 8:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 9:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 10:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 11:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 12:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 13:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 14:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            case 15:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
            // Catches every classId above 15 and every negative one, with the same behaviour as
            // the numbered cases.
            default:
                if (disposableHandle != null) {
                    ((Disposable) disposableHandle).dispose();
                }
                return Unit.INSTANCE;
        }
    }
}
