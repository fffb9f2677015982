// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (app.concurrency.q_2); every
// stand-in modifier implements it through j0.q_2 (e = then).
package app.concurrency;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 e(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
