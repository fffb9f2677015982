// Stand-in: another R8 name of Compose UI's painterResource(id) (the welcome-gift and error-image
// contents of app/loyalty/ui call it); the one implementation is resources.PainterResources.
package resources;

public final class AppBarScaffold {
    private AppBarScaffold() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
