// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (app.concurrency.q_2); every
// stand-in modifier implements it through j0.q_2 (e = then; then is covariant here, so a chain
// built through this name stays this name).
package app.concurrency;

public interface q_2 extends androidx.compose.ui.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return (q_2) j0.q_2.join(this, other);
    }

    default q_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
