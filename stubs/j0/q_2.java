// Stand-in for Jetpack Compose UI's Modifier under the name the Java files use (j0.q_2). Every
// modifier of the stand-in implements it, and through it every other Java name of Modifier
// (uicore.Modifier, modifiers.Modifier, ui.Modifier, app.concurrency.Modifier2, ...), so a modifier
// from any factory fits any of them. The one implementation is androidx.compose.ui.Modifier.
// e = then.
package j0;

public interface q_2 extends androidx.compose.ui.Modifier, uicore.Modifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.UiModifier, app.concurrency.Modifier, app.concurrency.Modifier2, app.concurrency.q_2 {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return join(this, other);
    }

    @Override
    default q_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** outer then inner, as a j0.q_2 (the empty modifier drops out). */
    static q_2 join(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (inner instanceof n_2) {
            return androidx.compose.ui.ComposedModifierKt.asJava(outer);
        }
        if (outer instanceof n_2) {
            return androidx.compose.ui.ComposedModifierKt.asJava(inner);
        }
        return new androidx.compose.ui.CombinedModifier(outer, inner);
    }
}
