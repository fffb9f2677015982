// Stand-in for an R8 outline of Jetpack Compose code under the name the image-search tips use
// (groups.ComposerEnds.endNodes): three nested ends in a row, innermost first (end(isNode) each).
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
