/*
 * Writes an incoming event value into one captured mutable state holder, with the kind choosing
 * how the value is read. Focus kinds store whether the focus state is focused. Boolean kinds store
 * the flag. The location kind stores a location only when it is not null. Kind 3 writes nothing
 * and returns a dispose result built around the state.
 */
package unnamed;



import runtime.DisposableEffectScope;

import runtime.MutableBoolState;

import focus.FocusState;

import focus.FocusStateImpl;

import effects.DisposableEffectResult;


import android.location.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    /**
     * The one holder written by every kind, despite the focus-style local name used below. It
     * holds a Location for kind 5 and booleans for the other writing kinds.
     */
    public final MutableBoolState state;

    public StateSetterLambda(MutableBoolState mutableBoolState, int i) {
        this.kind = i;
        this.state = mutableBoolState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableBoolState isFocused$delegate = this.state;
        switch (this.kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Casts to FocusStateImpl to read isFocused, so any other FocusState
                // implementation fails here. Kinds 0 and 1 differ only in their null-check labels.
                isFocused$delegate.setValue(((FocusStateImpl) focusState).isFocused());
                return unit;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                isFocused$delegate.setValue(((FocusStateImpl) focusState2).isFocused());
                return unit;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$hasNotificationPermission");
                // Kinds 2 and 4, and any kind above 5, store the incoming boolean the same way.
                isFocused$delegate.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
            case 3:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$showAnimatedDialog$delegate");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Writes nothing now. It returns a DisposableEffectResult built with 12 and the
                // state, so any change to the state happens later through that result.
                return new DisposableEffectResult(12, isFocused$delegate);
            case 4:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isChecked$delegate");
                isFocused$delegate.setValue(Boolean.valueOf(zBooleanValue2));
                return unit;
            case 5:
                Location location = (Location) obj;
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$userLocation$delegate");
                // A null location is skipped, so the last stored location stays in place.
                if (location != null) {
                    isFocused$delegate.setValue(location);
                }
                return unit;
            default:
                // Any kind above 5 lands here and stores the flag.
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(isFocused$delegate, "$isZoomed$delegate");
                isFocused$delegate.setValue(Boolean.valueOf(zBooleanValue3));
                return unit;
        }
    }
}
