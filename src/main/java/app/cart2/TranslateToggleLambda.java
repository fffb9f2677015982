/*
 * Click handler that runs a translate-toggle callback and then starts an animation coroutine on
 * the captured offset state. The callback runs synchronously first, and launch only schedules the
 * coroutine, so invoke can return before any animation step. Kind 0 launches SwipeToDeleteKt2 and
 * every other kind launches ToggleAnimationCoroutine. Both receive the same offset, threshold and
 * moved-flag state.
 */
package app.cart2;

import app.flow2.FloatState;
import app.swipe.ToggleAnimationCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.runtime.MutableBoolState;

public final class TranslateToggleLambda implements Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final MutableBoolState isMovedDelegate;
    public final FloatState offsetX;
    public final Function0 onTranslateToggle;
    /**
     * A primitive float passed unchanged to the coroutine; unlike the four references, it needs no
     * null check.
     */
    public final float threshold;

    public TranslateToggleLambda(Function0 onTranslateToggle, CoroutineScope coroutineScope, FloatState offsetX, float threshold, MutableBoolState isMovedDelegate, int kind) {
        this.kind = kind;
        this.onTranslateToggle = onTranslateToggle;
        this.coroutineScope = coroutineScope;
        this.offsetX = offsetX;
        this.threshold = threshold;
        this.isMovedDelegate = isMovedDelegate;
    }

    @Override
    public final Object invoke() {
        Unit coroutine;
        int kind = this.kind;
        float threshold = this.threshold;
        MutableBoolState isMovedDelegate = this.isMovedDelegate;
        FloatState floatState = this.offsetX;
        CoroutineScope coroutineScope = this.coroutineScope;
        Function0 onTranslateToggle = this.onTranslateToggle;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(onTranslateToggle, "$onTranslateToggle");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(floatState, "$offsetX");
                // All four references are checked before the callback fires, so if any is null the
                // call throws with nothing invoked or launched.
                Intrinsics.checkNotNullParameter(isMovedDelegate, "$isMoved$delegate");
                onTranslateToggle.invoke();
                // EmptyCoroutineContext adds nothing, so the coroutine uses the scope's own
                // context. DEFAULT starts it right away rather than lazily.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeToDeleteKt2(floatState, threshold, isMovedDelegate, null));
                coroutine = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(onTranslateToggle, "$onTranslateToggle");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(floatState, "$offsetX");
                Intrinsics.checkNotNullParameter(isMovedDelegate, "$isMoved$delegate");
                onTranslateToggle.invoke();
                // Same ordering as kind 0: the callback runs first, then the launch. Only the
                // coroutine class differs.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleAnimationCoroutine(floatState, threshold, isMovedDelegate, null));
                coroutine = Unit.INSTANCE;
                break;
        }
        return coroutine;
    }
}
