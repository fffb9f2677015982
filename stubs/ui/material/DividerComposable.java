// Stand-in: Jetpack Compose material3's Icon under the name the cart's quantity buttons use (ui.material.DividerComposable);
// the one implementation is material.DividerComposable.
package ui.material;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.DividerComposable.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
