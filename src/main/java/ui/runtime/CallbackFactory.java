package ui.runtime;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step that appends
 * the last value and the closing text. Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** The painter of drawable id in its own replace group (the Compose outline; see runtime.CallbackFactory). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(X.s_2 composer, int key, int id, X.s_2 resourceComposer, boolean isNode) {
        return runtime.CallbackFactory.painterResource((runtime.ComposerImpl) (Object) composer, key, id, resourceComposer, isNode);
    }

    /** End the current group, start the next (key) and read its slot (see callbacks.CallbackFactory). */
    public static Object nextRememberedValue(X.s_2 composer, boolean isNode, int key) {
        return callbacks.CallbackFactory.nextRememberedValue(composer, isNode, key);
    }
}
