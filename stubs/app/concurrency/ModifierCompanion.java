// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under a name the Java
// files use (app.concurrency.ModifierCompanion); androidx.compose.ui.Modifier.Companion is an instance of it (the deepest of
// the chain j0.n_2 <- app.concurrency.n_2 <- uicore.ModifierRoot <- modifiers.BaseModifier <-
// ui.EmptyModifier <- app.concurrency.ModifierCompanion). Each name's own static
// fields hold an instance of that name (made in its own class initializer, so no initializer reads
// another); all empty modifiers are equal.
package app.concurrency;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion Instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
