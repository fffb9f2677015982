/*
 * Single-argument callback with three behaviours selected by mode, each writing the shared state
 * before invoking the captured action. Mode 0 stores the incoming V0.G_2 and passes on its a.b.
 * Mode 1 takes a map of results, stores whether any value is true and passes on the stored
 * Boolean. Any other mode stores Boolean.TRUE and forwards the UiEvent unchanged. The argument and
 * state must have the types the chosen mode casts to and writes.
 */
package app.ui.screens2;

import app.catalog.intent.UiEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallbackHandler implements Function1 {
    public final int mode;
    public final Function1 action;
    public final X.o0_2 state;

    public SearchCallbackHandler(Function1 function1, X.o0_2 mutableBoolState, int mode) {
        this.mode = mode;
        this.action = function1;
        this.state = mutableBoolState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        X.o0_2 mutableBoolState = this.state;
        Function1 function1 = this.action;
        switch (mode) {
            case 0:
                V0.G_2 textFieldValue = (V0.G_2) argument;
                Intrinsics.checkNotNullParameter(mutableBoolState, "$text$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableBoolState.setValue(textFieldValue);
                // Only textFieldValue.a.b reaches action, while the whole V0.G_2 stays in the
                // state.
                function1.invoke(textFieldValue.a.b);
                return unit;
            case 1:
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(function1, "$onPermissionsResult");
                Intrinsics.checkNotNullParameter(mutableBoolState, "$locationPermissionsGranted$delegate");
                Intrinsics.checkNotNullParameter(map, "permissions");
                Iterable<Boolean> values = map.values();
                // true as soon as any requested permission was granted
                boolean z = false;
                // An empty map skips the loop and leaves z false. For example, {A=false, B=true}
                // stops at B with true, while {} and {A=false} both give false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator<Boolean> it = values.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Each value is unboxed here, so a null value in the map throws
                        // NullPointerException.
                        if (it.next()) {
                            z = true;
                            break;
                        }
                    }
                }
                mutableBoolState.setValue(Boolean.valueOf(z));
                // The value handed on is read back from the state rather than taken from z, so
                // action gets whatever the state holds after setValue.
                boolean booleanValue = ((Boolean) mutableBoolState.getValue()).booleanValue();
                function1.invoke(Boolean.valueOf(booleanValue));
                return unit;
            default:
                UiEvent uiEvent = (UiEvent) argument;
                Intrinsics.checkNotNullParameter(function1, "$action");
                Intrinsics.checkNotNullParameter(mutableBoolState, "$shouldScrollToTop$delegate");
                Intrinsics.checkNotNullParameter(uiEvent, "it");
                // Every event sets the state to TRUE, even when it already is TRUE; nothing in
                // this handler sets it back to false.
                mutableBoolState.setValue(Boolean.TRUE);
                function1.invoke(uiEvent);
                return unit;
        }
    }
}
