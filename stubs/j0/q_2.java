// Stand-in for Jetpack Compose UI's Modifier under the name the Java files use (j0.q_2). Every
// modifier of the stand-in implements it, and through it every other Java name of Modifier
// (uicore.Modifier, modifiers.Modifier, ui.Modifier, app.concurrency.Modifier2, ...), so a modifier
// from any factory fits any of them. The one implementation is androidx.compose.ui.Modifier.
// e = then.
package j0;

public interface q_2 extends androidx.compose.ui.Modifier, uicore.Modifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.UiModifier, app.concurrency.Modifier, app.concurrency.Modifier2, app.concurrency.q_2 {
    @Override
    default q_2 e(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier result = then(other);
        return result instanceof q_2 ? (q_2) result : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, result);
    }
}
