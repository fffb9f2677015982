// Stand-in for Jetpack Compose UI's Modifier under a name the Java files use (app.concurrency.Modifier); every
// stand-in modifier implements it through j0.q_2 (e = then).
package app.concurrency;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier e(androidx.compose.ui.Modifier other) {
        return (Modifier) then(other);
    }
}
