package groups;

/**
 * Composer outline under the name the tutorial steps use: closes three groups in turn, each a node
 * group when its flag is set (the one implementation is K4.a_2.v).
 */
public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(X.s_2 composer, boolean first, boolean second, boolean third) {
        K4.a_2.v(composer, first, second, third);
    }
}
