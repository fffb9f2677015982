// Stand-in for an R8 outline of Jetpack Compose code (resources.CallbackFactory).
package resources;

/** The same holder as {@link runtime.CallbackFactory}, under the name the callers use. */
public final class CallbackFactory extends runtime.CallbackFactory {

    private CallbackFactory() {
    }

    /** runtime.CallbackFactory.painterResource as these callers hold it: the drawable's painter under every Java painter name. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(runtime.ComposerImpl composer, int key, int id,
            Object resourceComposer, boolean isNode) {
        return (androidx.compose.ui.graphics.painter.ResourcePainter) runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }
}
