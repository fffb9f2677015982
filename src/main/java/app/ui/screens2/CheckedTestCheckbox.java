/*
 * Renders ScreenComposables.LabeledCheckbox labelled "Test" with the value true and the
 * FillElement from d_2.a. Its Function1 is whatever N() returns, unless that is X.n_2.b; only then
 * is a new ModuleConfig(29) built and passed to i0.
 */
package app.ui.screens2;

import app.image.loader.ModuleConfig;
import app.ui.screens.ScreenComposables;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckedTestCheckbox implements Function2 {
    public static final CheckedTestCheckbox instance = new CheckedTestCheckbox();

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        // A changed value that masks by 0xb to 2, with D() true, ends at S() and emits no
        // checkbox.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            X.s_2 impl = (X.s_2) composer;
            impl.Y(-120190857);
            Object remembered = impl.N();
            if (remembered == X.n_2.b) {
                remembered = new ModuleConfig(29);
                impl.i0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            impl.q(false);
            ScreenComposables.LabeledCheckbox(fillElement, "Test", true, onSelect, impl, 3510);
        }
        return Unit.INSTANCE;
    }
}
