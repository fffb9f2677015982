// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under a name the Java
// files use (ui.EmptyModifier); androidx.compose.ui.Modifier.Companion is an instance of it (the deepest of
// the chain j0.n_2 <- app.concurrency.n_2 <- uicore.ModifierRoot <- modifiers.BaseModifier <-
// ui.EmptyModifier <- app.concurrency.ModifierCompanion).
package ui;

public class EmptyModifier extends modifiers.BaseModifier {
    public static final app.concurrency.ModifierCompanion INSTANCE = (app.concurrency.ModifierCompanion) androidx.compose.ui.Modifier.Companion;

    protected EmptyModifier() {
    }
}
