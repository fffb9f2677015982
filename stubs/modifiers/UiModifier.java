// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (modifiers.UiModifier); every
// stand-in modifier implements it through j0.q_2 (e = then).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier e(androidx.compose.ui.Modifier other) {
        return (UiModifier) then(other);
    }
}
