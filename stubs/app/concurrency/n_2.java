// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under a name the Java
// files use (app.concurrency.n_2); androidx.compose.ui.Modifier.Companion is an instance of it (the deepest of
// the chain j0.n_2 <- app.concurrency.n_2 <- uicore.ModifierRoot <- modifiers.BaseModifier <-
// ui.EmptyModifier <- app.concurrency.ModifierCompanion).
package app.concurrency;

public class n_2 extends j0.n_2 {
    public static final app.concurrency.ModifierCompanion b = (app.concurrency.ModifierCompanion) androidx.compose.ui.Modifier.Companion;

    protected n_2() {
    }
}
