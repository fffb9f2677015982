// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (ui.UiModifier); every
// stand-in modifier implements it through j0.q_2 (e = then; then is covariant here, so a chain
// built through this name stays this name).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) j0.q_2.join(this, other);
    }

    default UiModifier e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
