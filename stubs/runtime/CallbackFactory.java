// Stand-in for an R8 outline of Jetpack Compose code (runtime.CallbackFactory): the runtime members.
// n(composer, isNode, key) (also nextRememberedValue) = end(isNode), startReplaceGroup(key), rememberedValue();
// y(composer, isNode, key, value) (also nextGroupChanged) = end(isNode), startReplaceGroup(key), changed(value).
// Members of the same merged class that are not Compose runtime (app lambda factories, hashCode and
// StringBuilder outlines, painterResource) belong to whoever stands in for them; add them here.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class CallbackFactory {
    protected CallbackFactory() {
    }

    public static Object n(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static boolean y(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        return n(composer, isNode, key);
    }

    public static Object nextRemembered(ComposerImpl composer, boolean isNode, int key) {
        return n(composer, isNode, key);
    }

    public static boolean nextGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    /** painterResource under the name the returns' Java files call (painters.CallbackFactory.painter). */
    public static graphics.IconGraphic painter(ComposerImpl composer, int key, int id, Object resourceComposer, boolean isNode) {
        return painterResource(composer, key, id, resourceComposer, isNode);
    }

    /** A replace group around painterResource(id): startReplaceGroup(key), the painter, end(isNode). */
    public static graphics.IconGraphic painterResource(ComposerImpl composer, int key, int id,
            Object resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        // every concrete painter (a resource painter here) extends graphics.IconGraphic, the deepest Java name
        graphics.IconGraphic painter = (graphics.IconGraphic) Y3.J_2.C(id, resourceComposer);
        composer.q(isNode);
        return painter;
    }
}
