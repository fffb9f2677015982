// Stand-in for Jetpack Compose's node helpers under the name the voice search's Java files use
// (nodehelpers.NodeHelpers): set = Updater.set (g4.f_2.v), materializeModifier (g4.f_2.s),
// invalidApplier (g4.f_2.q).
package nodehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        g4.f_2.v(composer, value, setter);
    }

    public static j0.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return g4.f_2.s(composer, modifier);
    }

    public static void invalidApplier() {
        g4.f_2.q();
    }
}
