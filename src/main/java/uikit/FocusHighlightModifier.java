/*
 * Composed-modifier factory that remembers two boolean states across recompositions, both starting
 * false, and attaches a focus-change callback built from them. While the first state is true, it
 * reads the keyboard-visibility flag and launches ClearFocusOnChange keyed on it, passing the
 * focus manager and the second state. The remembered values are read in a fixed order: N(), then
 * nextRemembered twice. Changing that order would hand back the wrong objects on recomposition.
 */
package uikit;

import insets.FocusCache;
import insets.FocusLocals;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableBoolState;
import runtime.StructuralEqualityPolicy;

import focus.FocusOwner;

import app.concurrency.Modifier2;

import marker.EmptyComposeState;

import snapshot.SnapshotStateKt;

import outlined.CallbackFactory;


import app.register.ComposeLambdaDispatcher;


import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composed modifier that tracks focus and clears it through {@link ClearFocusOnChange}. */
public final class FocusHighlightModifier implements Function3 {
    public static final FocusHighlightModifier instance = new FocusHighlightModifier();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-141604916);
        composerImpl.Y(914920944);
        // On first composition N() returns the empty marker, so a new false state is created and
        // stored with i0. Later compositions get the stored state back.
        Object state = composerImpl.N();
        EmptyComposeState empty = ComposerCompanion.empty;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        if (state == empty) {
            state = SnapshotStateKt.s(Boolean.FALSE, policy);
            composerImpl.i0(state);
        }
        MutableBoolState mutableBoolState = (MutableBoolState) state;
        // The second remembered state is also false at first. It is passed to both
        // ClearFocusOnChange and the callback.
        Object secondState = CallbackFactory.nextRemembered(composerImpl, false, 914923472);
        if (secondState == empty) {
            secondState = SnapshotStateKt.s(Boolean.FALSE, policy);
            composerImpl.i0(secondState);
        }
        MutableBoolState mutableBoolState2 = (MutableBoolState) secondState;
        composerImpl.q(false);
        composerImpl.Y(914925066);
        // The effect starts only while the first state is true. That state is otherwise passed
        // only to the ComposeLambdaDispatcher built below.
        if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
            WeakHashMap viewMap = FocusCache.viewMap;
            Boolean value = (Boolean) FocusLocals.current(composerImpl).keyboardInsets.isVisible.getValue();
            boolean booleanValue = value;
            FocusOwner focusOwner = (FocusOwner) composerImpl.l(CompositionLocals.localFocusManager);
            // Keying the effect on the visibility value restarts ClearFocusOnChange each time the
            // value changes. A true marks the second state, and a later false then acts on it.
            ComposeRuntime.launchedEffect(value, new ClearFocusOnChange(booleanValue, focusOwner, mutableBoolState2, null), composerImpl);
        }
        Object callback = CallbackFactory.nextRemembered(composerImpl, false, 914937617);
        if (callback == empty) {
            // The callback holds both states and is created only on first composition, so the same
            // object survives recomposition.
            callback = new ComposeLambdaDispatcher(mutableBoolState, 1, mutableBoolState2);
            composerImpl.i0(callback);
        }
        Function1 onFocusChanged = (Function1) callback;
        composerImpl.q(false);
        // The remembered callback and the incoming modifier go to the focus module's w(), and its
        // result is returned as the composed modifier.
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.w(modifier, onFocusChanged);
        composerImpl.q(false);
        return focusModifier;
    }
}
