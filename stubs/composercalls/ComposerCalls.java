// Stand-in for an R8 outline of Jetpack Compose code (composercalls.ComposerCalls): the runtime members.
// n(composer, isNode, key) (also nextRememberedValue) = end(isNode), startReplaceGroup(key), rememberedValue();
// y(composer, isNode, key, value) (also nextGroupChanged) = end(isNode), startReplaceGroup(key), changed(value).
// Members of the same merged class that are not Compose runtime (app lambda factories, hashCode and
// StringBuilder outlines, painterResource) belong to whoever stands in for them; add them here.
package composercalls;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerCalls {
    private ComposerCalls() {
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

    public static boolean nextGroupChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    /** App member (R8 hashCode outline of a data class): (hash so far + hash of the value) * multiplier, null hashing to 0. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** n under the name SearchScreen uses: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object endGroupAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return n(composer, isNode, key);
    }

    /** y under the name SearchScreen uses: end(isNode), startReplaceGroup(key), changed(value). */
    public static boolean endGroupAndChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    /** painterResource(id) in its own replace group keyed by key: start, painter, end(isNode). */
    public static androidx.compose.ui.graphics.painter.Painter painterInGroup(ComposerImpl composer, int key, int id,
                                                                          ComposerImpl composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.UiResources.painter(composer2, id);
        composer.q(isNode);
        return painter;
    }

    /**
     * App member (remembered-lambda factory): the click lambda of [kind] over onClick, remembered in
     * the slot. Kind 23: the floating button's click, which runs onClick.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberAction(kotlin.jvm.functions.Function0<?> onClick, int kind, ComposerImpl composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> lambda;
        switch (kind) {
            case 23:
                lambda = () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("ComposerCalls.rememberAction: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
