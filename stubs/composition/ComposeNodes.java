// Stand-in for Jetpack Compose's runtime statics under a Java files' name (composition.ComposeNodes):
// set(composer, value, setter) = Updater.set, invalidApplier().
// materializeModifier (ComposedModifierKt) is Compose UI: the UI stand-in adds it here.
package composition;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        g4.f_2.v(composer, value, setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** UI member: ComposedModifierKt.materializeModifier. */
    public static j0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
