package common;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen): a bottom sheet listing entries by
 * their label (app.ui.screens.ScreenHelpersKt.SelectionSheet); a tap picks one and closes it.
 */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    public static void selectionSheet(List entries, Function1 label, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        app.ui.screens.ScreenHelpersKt.SelectionSheet(entries, label, onSelect, onDismiss, composer, 0);
    }
}
