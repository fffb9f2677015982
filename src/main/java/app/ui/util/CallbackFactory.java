package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.UiResources;

/**
 * R8 outline of a composable's painterResource call under the name some screens use: a replace
 * group keyed [key] around painterResource(id), closed with end(isNode).
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Painter painterResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        Painter painter = UiResources.painter((Composer) composer2, id);
        impl.q(isNode);
        return painter;
    }

    /** Closes the current replace group, opens the group [key] and answers its remembered value (the search-bar preview). */
    public static Object nextRememberedValue(X.s_2 composer, boolean isNode, int key) {
        return ui.runtime.CallbackFactory.nextRememberedValue(composer, isNode, key);
    }
}
