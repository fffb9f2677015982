// Stand-in: another R8 name of Compose UI's painterResource(id) (the product list's error image
// slot, app/product/ErrorImageSlot, calls it); the one implementation is resources.PainterResources.
package app.common;

public final class AppBarScaffold {
    private AppBarScaffold() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
