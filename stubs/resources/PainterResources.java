// Stand-in for Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt)
// under the name the decompiled screens call it: painterResource(id, composer) is Y3.J_2.C.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return Y3.J_2.C(id, composer);
    }
}
