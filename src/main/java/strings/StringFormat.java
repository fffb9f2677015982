package strings;

import app.util.StringUtils;

/** The toString outline (last value and closing text) under the name the loyalty actions use; app.util.StringUtils does the work. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String build(StringBuilder sb, boolean value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }
}
