// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under a name the Java
// files use (app.concurrency.n_2); androidx.compose.ui.Modifier.Companion is an instance of it (the deepest of
// the chain j0.n_2 <- app.concurrency.n_2 <- uicore.ModifierRoot <- modifiers.BaseModifier <-
// ui.EmptyModifier <- app.concurrency.ModifierCompanion). Each name's own static
// fields hold an instance of that name (made in its own class initializer, so no initializer reads
// another); all empty modifiers are equal.
package app.concurrency;

public class n_2 extends j0.n_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }
}
