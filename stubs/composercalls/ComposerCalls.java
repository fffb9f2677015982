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
}
