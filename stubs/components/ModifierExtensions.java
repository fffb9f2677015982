// Stand-in for Jetpack Compose foundation's Modifier.clickable(onClick) under the name the product
// details' Java screen uses (components.ModifierExtensions.withTapHandler): enabled, no label, as
// common.ClickModifiers.clickable.
package components;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static j0.q_2 withTapHandler(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return common.ClickModifiers.clickable(modifier, onClick);
    }
}
