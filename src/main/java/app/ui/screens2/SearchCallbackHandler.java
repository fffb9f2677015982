package app.ui.screens2;

import app.catalog.intent.UiEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The mode field picks one of three call sites. Every branch writes the state before it calls
 * action, so the callback already sees the new state value.
 */
public final class SearchCallbackHandler implements Qd.b_2 {
    public final int mode;
    public final Qd.b_2 action;
    public final X.o0_2 state;

    public SearchCallbackHandler(Qd.b_2 function1, X.o0_2 mutableBoolState, int mode) {
        this.mode = mode;
        this.action = function1;
        this.state = mutableBoolState;
    }

    @Override
    public final Object invoke(Object argument) {
        Dd.C_2 unit = Dd.C_2.a;
        int mode = this.mode;
        X.o0_2 mutableBoolState = this.state;
        Qd.b_2 function1 = this.action;
        switch (mode) {
            case 0:
                V0.G_2 textFieldValue = (V0.G_2) argument;
                tc.a_2.j(mutableBoolState, "$text$delegate");
                tc.a_2.j(textFieldValue, "it");
                mutableBoolState.setValue(textFieldValue);
                // The state keeps the whole textFieldValue, but only textFieldValue.a.b is passed
                // on to function1.
                function1.invoke(textFieldValue.a.b);
                return unit;
            case 1:
                Map map = (Map) argument;
                tc.a_2.j(function1, "$onPermissionsResult");
                tc.a_2.j(mutableBoolState, "$locationPermissionsGranted$delegate");
                tc.a_2.j(map, "permissions");
                Iterable<Boolean> values = map.values();
                // true as soon as any requested permission was granted
                boolean z = false;
                // An empty map skips the loop and leaves z false, so no entries count as not
                // granted. A single true value is enough.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator<Boolean> it = values.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (it.next()) {
                            z = true;
                            break;
                        }
                    }
                }
                mutableBoolState.setValue(Boolean.valueOf(z));
                // The value is read back from the state instead of reusing z, so function1 gets
                // exactly what the state holds after the write.
                boolean booleanValue = ((Boolean) mutableBoolState.getValue()).booleanValue();
                function1.invoke(Boolean.valueOf(booleanValue));
                return unit;
            // Any mode other than 0 or 1 lands here. Each event sets the flag to true, and this
            // class never resets it.
            default:
                UiEvent uiEvent = (UiEvent) argument;
                tc.a_2.j(function1, "$action");
                tc.a_2.j(mutableBoolState, "$shouldScrollToTop$delegate");
                tc.a_2.j(uiEvent, "it");
                mutableBoolState.setValue(Boolean.TRUE);
                function1.invoke(uiEvent);
                return unit;
        }
    }
}
