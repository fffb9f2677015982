// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (app.concurrency.Modifier); every
// stand-in modifier implements it through j0.q_2 (e = then; then is covariant here, so a chain
// built through this name stays this name).
package app.concurrency;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) j0.q_2.join(this, other);
    }

    default Modifier e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
