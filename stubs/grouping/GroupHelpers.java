// Stand-in for an R8 outline of Jetpack Compose code under the name the wishlist's Java files use
// (grouping.GroupHelpers.restartAndCheckChanged = od.f_2.y: end(isNode), startReplaceGroup(key), changed(value)).
package grouping;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static boolean restartAndCheckChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return od.f_2.y(composer, isNode, key, value);
    }
}
