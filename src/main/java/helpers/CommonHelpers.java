package helpers;

import app.util.StringUtils;

/** The toString outline (last value and closing text) under the name the loyalty state uses; app.util.StringUtils does the work. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String finishString(StringBuilder sb, int value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** Closes three groups of the composer in turn, each a node group when its flag is set. */
    public static void endGroups(X.s_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
